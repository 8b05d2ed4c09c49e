// Stand-in for the pieces of an inlined layout node under an invented name (the same helpers as
// l.h_2): setKeyHash stores and sets the key hash, endGroups ends four groups; and
// rememberInteractionSource, the MutableInteractionSource that a remember block makes and stores.
package steps;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        l.h_2.p(hash, composer, value, setter);
    }

    public static void endGroups(i0.y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        l.h_2.t(composer, first, second, third, fourth);
    }

    public static interaction.InteractionSource rememberInteractionSource(Composer composer) {
        // A new source is made on every call and the remembered value is never read, unlike
        // remember, which reuses the stored one.
        interaction.InteractionSource source = new q.n_2();
        composer.updateRememberedValue(source);
        return source;
    }
}

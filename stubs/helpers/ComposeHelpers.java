// Stand-in for the pieces of an inlined layout node under an invented name (the same helpers as
// l.h_2): setKeyHash stores and sets the key hash, runMaterializer and runModifierMaterializer run
// the modifier materializer and start the content group, endGroups ends four groups.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        l.h_2.p(hash, composer, value, setter);
    }

    public static void runMaterializer(int changed, Function3 materializer, Object updater, Composer composer, Composer impl, int key) {
        l.h_2.q(changed, materializer, updater, composer, impl, key);
    }

    public static void runModifierMaterializer(Composer composer, Function3 materializer, Composer impl, Integer changed, int key) {
        l.h_2.s(composer, materializer, impl, changed, key);
    }

    public static void endGroups(i0.y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        l.h_2.t(composer, first, second, third, fourth);
    }
}

// Stand-in for a class of merged statics under its obfuscated name: the pieces of an inlined
// layout node that the decompiled files call as helpers. p stores and sets the key hash, q and s
// run the modifier materializer and start the content group, t ends four groups, n starts a Box's
// two outer groups and gives its measure policy.
package l;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void p(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void q(int changed, Function3 materializer, Object updater, Composer composer, Composer impl, int key) {
        materializer.invoke(updater, composer, changed);
        impl.startReplaceableGroup(key);
    }

    public static void s(Composer composer, Function3 materializer, Composer impl, Integer changed, int key) {
        materializer.invoke(new i0.t2_2(composer), impl, changed);
        composer.startReplaceableGroup(key);
    }

    public static l1.j0_2 n(Composer composer, int key, t0.g_2 alignment, boolean propagateMinConstraints, Composer impl, int layoutKey) {
        composer.startReplaceableGroup(key);
        impl.startReplaceableGroup(layoutKey);
        // Alignment and propagateMinConstraints are ignored, so one fixed policy comes back,
        // unlike compose-foundation's Box, whose measure policy depends on both.
        return androidx.compose.ui.layout.LayoutKind.Box;
    }

    public static void t(i0.y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }
}

// Stand-in for a class of merged statics under an obfuscated name in app.account; here its
// compose-runtime members: l0 is updateChangedFlags, u DisposableEffect, z LaunchedEffect; B is
// compose-ui-geometry's Offset(x, y) (see aa.s_2.B).
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static int l0(int flags) {
        return UpdaterKt.updateChangedFlags(flags);
    }

    public static void u(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void z(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static long B(float x, float y) {
        return aa.s_2.B(x, y);
    }
}

// Stand-in for a class of merged statics under its obfuscated name; here its compose-runtime
// members: l0 is updateChangedFlags, u DisposableEffect, y and z LaunchedEffect; its compose-ui-
// geometry member: B is Offset(x, y), packed as x0.c_2 reads it; and compose-ui-unit's x, IntSize(width,
// height), packed as g2.i_2 reads it.
package aa;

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

    public static void y(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void z(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static long B(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize(width, height), packed as g2.i_2 reads it. */
    public static long x(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

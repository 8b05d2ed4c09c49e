// Stand-in for a class of merged statics under its obfuscated name; here its compose-runtime
// members: l0 is updateChangedFlags, u DisposableEffect, y and z LaunchedEffect; its compose-ui-
// geometry members: B is Offset(x, y), packed as x0.c_2 reads it, b0 isSpecified; compose-ui-unit's x, IntSize(width,
// height), packed as g2.i_2 reads it; material3's G, Button with all its parameters (the content in
// the row scope); and I.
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

    /** Offset.isSpecified: neither coordinate of the packed offset is NaN. */
    public static boolean b0(long packed) {
        return !Float.isNaN(x0.c_2.d(packed)) && !Float.isNaN(x0.c_2.e(packed));
    }

    public static long B(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void G(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border, content padding and interaction source are not passed
        // on, so none of them changes the button, whereas material3's Button applies each; only
        // the click, modifier, enabled flag and content reach it.
        androidx.compose.material3.ButtonKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (c, ch) -> content.invoke(app.ui3.d1_2.a, c, 0), composer);
    }

    /**
     * An app composable whose body is lost: only its restart lambda (u.k0_2 kind 11) remains, and
     * nothing shows it; it shows its modifier's box.
     */
    public static void I(androidx.compose.ui.Modifier modifier, x8.c_2 first, x8.a_2 second, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /** IntSize(width, height), packed as g2.i_2 reads it. */
    public static long x(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

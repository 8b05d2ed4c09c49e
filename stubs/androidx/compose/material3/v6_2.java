// Stand-in for material3's SurfaceKt under its obfuscated name: a is Surface(content) and b the
// clickable Surface(onClick, ..., content), with all their parameters (the stand-in keeps the
// modifier, the click, enabled and the content). Bit 1 of a's mask and bit 2 of b's mean the
// modifier was left out, bit 4 of b's that enabled was (true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        ButtonKt.Surface(null, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, true, content, composer);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Surface(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }
}

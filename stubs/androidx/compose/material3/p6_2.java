// Stand-in for material3's SnackbarKt under its obfuscated name: b and Snackbar are Snackbar(data)
// with all its parameters (the stand-in keeps the data and the modifier).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p6_2 {
    private p6_2() {
    }

    public static void b(SnackbarData data, Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
            int changed, int defaults) {
        // actionOnNewLine, shape and all colours are ignored, so the action always sits beside the
        // message.
        SnackbarKt.Snackbar(data, modifier == null ? Modifier.Companion : modifier, composer);
    }

    public static void Snackbar(SnackbarData data, Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
            int changed, int defaults) {
        b(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, changed, defaults);
    }
}

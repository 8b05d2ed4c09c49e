// Stand-in for material3's TopAppBar under its obfuscated name b0_2 (e): the navigation icon, then
// the title, then the actions, in a row.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static void e(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // windowInsets and colors go unused; material3 pads the bar by the insets and colours it.
        androidx.compose.foundation.layout.LayoutsKt.Row((defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (c, ch) -> {
                    if (navigationIcon != null) navigationIcon.invoke(c, 0);
                    title.invoke(c, 0);
                    if (actions != null) actions.invoke(app.ui3.d1_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}

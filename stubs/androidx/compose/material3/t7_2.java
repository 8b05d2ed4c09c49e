// Stand-in for material3's Tab under its obfuscated name t7_2: a is Tab(selected, onClick, modifier,
// enabled, selectedContentColor, unselectedContentColor, interactionSource, content), a clickable
// column of its content in the column scope; bits 8 to 64 of the mask mark enabled, the colours
// and the interaction source left out (enabled then). Each tab counts itself in the tab row that
// composes it (a8_2), which gives its indicator one position per tab.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t7_2 {
    static final ThreadLocal<int[]> tabCount = new ThreadLocal<>();

    private t7_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        int[] count = tabCount.get();
        if (count != null) {
            count[0]++;
        }
        // selected and both content colours are ignored; material3 tints the tab's content by
        // whether it is selected.
        androidx.compose.foundation.layout.LayoutsKt.Column(
                androidx.compose.foundation.ClickableKt.clickable(modifier, (defaults & 8) != 0 || enabled, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }),
                (c, ch) -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0), composer);
    }
}

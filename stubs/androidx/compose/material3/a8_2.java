// Stand-in for material3's TabRow under its obfuscated name a8_2: a is TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs), a row of the tabs, then the
// indicator, given one tab position per tab (nothing is measured here, so each is at zero), then
// the divider; bits 4 and 8 of the mask mark the colours left out.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a8_2 {
    private a8_2() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator,
            Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        // Tabs take the row's default arrangement here, not the equal widths that material3's
        // TabRow gives each tab.
        androidx.compose.foundation.layout.LayoutsKt.Row(modifier, (c, ch) -> {
            int[] outer = t7_2.tabCount.get();
            int[] count = new int[1];
            t7_2.tabCount.set(count);
            try {
                tabs.invoke(c, 0);
            } finally {
                t7_2.tabCount.set(outer);
            }
            List<u7_2> positions = new ArrayList<>();
            for (int i = 0; i < count[0]; i++) {
                positions.add(new u7_2(0f, 0f, 0f));
            }
            indicator.invoke(positions, c, 0);
            divider.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

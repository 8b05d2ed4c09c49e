// Stand-in for compose-foundation-layout's RowKt.rowMeasurePolicy under the invented name
// ui3.BoxKt.Box, as its callers' row groups (key 693286680) and arguments (a horizontal arrangement
// and an alignment) show: the row policy, children in a horizontal LinearLayout.
package ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores both arguments; rowMeasurePolicy places children by them.
     */
    public static layout.TransactionFlow Box(app.ui3.Arrangement horizontalArrangement, ui.Alignment verticalAlignment, Composer composer) {
        return LayoutKind.Row;
    }
}

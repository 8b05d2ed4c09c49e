// Stand-in for compose-foundation-layout's ColumnKt.columnMeasurePolicy under the invented name
// ui3.RowKt.Row, as its callers' column groups (key -483455358) and arguments (a vertical
// arrangement and an alignment) show: the column policy, children in a vertical LinearLayout.
package ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores both arguments; columnMeasurePolicy places children by them.
     */
    public static layout.TransactionFlow Row(app.ui3.Arrangement verticalArrangement, ui.Alignment horizontalAlignment, Composer composer) {
        return LayoutKind.Column;
    }
}

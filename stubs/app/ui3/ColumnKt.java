// Stand-in for compose-foundation-layout's ColumnKt under an invented name: columnMeasurePolicy gives
// the column policy (children in a vertical LinearLayout).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.TransactionFlow columnMeasurePolicy(Arrangement verticalArrangement, ui.Alignment horizontalAlignment, Composer composer) {
        // Arrangement and alignment are ignored here, unlike Compose's column policy, which spaces
        // and aligns children by them.
        return LayoutKind.Column;
    }
}

// Stand-in for compose-foundation-layout's RowKt under an invented name: rowMeasurePolicy gives the row
// policy (children in a horizontal LinearLayout).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class RowKt {
    private RowKt() {
    }

    public static measure.TransactionFlow rowMeasurePolicy(Arrangement horizontalArrangement, ui.Alignment verticalAlignment, Composer composer) {
        // Arrangement and alignment are ignored here, unlike Compose's row policy, which spaces
        // and aligns children by them.
        return LayoutKind.Row;
    }
}

// Stand-in for compose-foundation-layout's rowMeasurePolicy under an invented name: the stand-in's
// Row policy.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    /**
     * Arrangement and alignment are ignored here; compose-foundation-layout builds its row policy
     * from them.
     */
    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return androidx.compose.ui.layout.LayoutKind.Row;
    }
}

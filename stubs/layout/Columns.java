// Stand-in for compose-foundation-layout's columnMeasurePolicy under an invented name: the
// stand-in's Column policy.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    /**
     * Arrangement and alignment are ignored here; compose-foundation-layout builds its column
     * policy from them.
     */
    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return androidx.compose.ui.layout.LayoutKind.Column;
    }
}

// Stand-in for compose-foundation-layout's rememberBoxMeasurePolicy under an invented name: the
// stand-in's Box policy (nothing is measured, so the alignment is not kept).
package rowscope;

import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /**
     * propagateMinConstraints and the composer are ignored as well.
     */
    public static layouts.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.ui.layout.LayoutKind.Box;
    }
}

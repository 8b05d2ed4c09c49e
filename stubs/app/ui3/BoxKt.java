// Stand-in for compose-foundation-layout's BoxKt under an invented name: boxMeasurePolicy gives the box
// policy (children stacked in a FrameLayout).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.TransactionFlow boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Both arguments are ignored here, whereas Compose places each child by the alignment.
        return LayoutKind.Box;
    }
}

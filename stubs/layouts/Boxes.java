// Stand-in for compose-foundation-layout's BoxKt under an invented name: boxMeasurePolicy gives the
// box policy (children stacked in a FrameLayout), box is Box(modifier) with no content.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNodeKt;

public final class Boxes {
    private Boxes() {
    }

    /**
     * alignment and propagateMinConstraints are ignored here; compose-foundation-layout builds its
     * box policy from both.
     */
    public static measuring.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutKind.Box;
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNodeKt.emitLayoutNode(composer, modifier, LayoutKind.Box, null, null, null);
    }
}

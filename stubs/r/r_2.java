// Stand-in for compose-foundation-layout's BoxKt under its obfuscated name r.r_2: a is Box(modifier)
// with no content, c rememberBoxMeasurePolicy (the box policy: children stacked in a FrameLayout)
// and b placeInBox, which places nothing here, since nothing is measured.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNodeKt;

public final class r_2 {
    private r_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNodeKt.emitLayoutNode(composer, modifier, LayoutKind.Box, null, null, null);
    }

    /**
     * Alignment and propagateMinConstraints are ignored; every box gets the same policy.
     */
    public static l1.j0_2 c(t0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutKind.Box;
    }

    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }
}

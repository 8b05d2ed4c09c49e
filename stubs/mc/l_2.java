// Stand-in for the R8-merged class mc.l_2: here only its member from kotlinx.coroutines.flow (e =
// MutableStateFlow(value)), from Glance (a = Column, d = Image) and from material-icons (u =
// Icons.Rounded.Delete).
package mc;

import app.sharing.a1_2;

import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    public static a1_2 e(Object value) {
        return new a1_2(StateFlowKt.MutableStateFlow(value));
    }

    /** Glance's Column; bits 1, 2 and 4 of mask mean the modifier, vertical and horizontal alignments were left out. */
    public static void a(c4.n_2 modifier, int verticalAlignment, int horizontalAlignment, x8.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.glance.layout.GlanceLayoutKt.Column((mask & 1) != 0 ? c4.l_2.b : modifier, (mask & 2) != 0 ? 0 : verticalAlignment,
                (mask & 4) != 0 ? 0 : horizontalAlignment, content, composer);
    }

    /** Glance's Image; bits 4 and 16 of mask mean the modifier and the colour filter were left out. */
    public static void d(c4.a_2 provider, String contentDescription, c4.n_2 modifier, int contentScale, c4.e_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // contentScale never reaches the image and bit 8 of mask is never read, while Glance's
        // Image applies a content scale, Fit by default.
        androidx.glance.layout.GlanceLayoutKt.Image(provider, contentDescription, (mask & 4) != 0 ? c4.l_2.b : modifier,
                (mask & 16) != 0 ? null : colorFilter, composer);
    }

    private static vector.ImageVector delete;

    public static vector.ImageVector u() {
        if (delete == null) {
            delete = new vector.ImageVector("Rounded.Delete");
        }
        return delete;
    }
}

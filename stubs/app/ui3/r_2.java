// Stand-in for compose-foundation-layout's rememberBoxMeasurePolicy (c) under the obfuscated name app.ui3.r_2: the
// stand-in's Box policy; the alignment and arrangement are not kept, as nothing is measured.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class r_2 {
    private r_2() {
    }

    public static l1.j0_2 c(Object first, Object second, Composer composer) {
        return LayoutKind.Box;
    }
}

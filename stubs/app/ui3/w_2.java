// Stand-in for compose-foundation-layout's columnMeasurePolicy (a) under the obfuscated name app.ui3.w_2: the
// stand-in's Column policy; the alignment and arrangement are not kept, as nothing is measured.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class w_2 {
    private w_2() {
    }

    public static l1.j0_2 a(Object first, Object second, Composer composer) {
        return LayoutKind.Column;
    }
}

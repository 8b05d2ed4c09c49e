// Stand-in for compose-foundation-layout's rowMeasurePolicy (a) under the obfuscated name app.ui3.b1_2: the
// stand-in's Row policy; the alignment and arrangement are not kept, as nothing is measured.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKind;

public final class b1_2 {
    private b1_2() {
    }

    public static l1.j0_2 a(Object first, Object second, Composer composer) {
        return LayoutKind.Row;
    }
}

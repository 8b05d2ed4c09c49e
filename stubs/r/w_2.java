// Stand-in for compose-foundation-layout's ColumnKt under its obfuscated name r.w_2: a is
// columnMeasurePolicy, that of app.ui3.w_2.
package r;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static l1.j0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return app.ui3.w_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}

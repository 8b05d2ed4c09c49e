// Stand-in for compose-foundation-layout's ColumnScope.weight under the obfuscated name app.ui3.x_2: a
// gives a column's child the remaining height; nothing is measured here, so it gives back the
// modifier.
package app.ui3;

public final class x_2 {
    private x_2() {
    }

    public static uicore.Modifier a(r.y_2 scope, androidx.compose.ui.Modifier modifier) {
        return (uicore.Modifier) modifier;
    }
}

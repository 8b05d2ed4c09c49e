// Stand-in for compose-foundation-layout's Arrangement under an invented name: horizontal is
// Arrangement.Start, vertical Arrangement.Top (app.ui3.Arrangement's).
package ui3;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static final app.ui3.Arrangement horizontal = app.ui3.Arrangement.Start;
    public static final app.ui3.Arrangement vertical = app.ui3.Arrangement.Top;
}

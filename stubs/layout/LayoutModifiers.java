// Stand-in for compose-foundation-layout's modifiers under an invented name: BASE, the modifier a
// scrolling column adds (the empty modifier here).
package layout;

public final class LayoutModifiers {
    public static final androidx.compose.ui.Modifier BASE = androidx.compose.ui.Modifier.Companion;

    private LayoutModifiers() {
    }
}

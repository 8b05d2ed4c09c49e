// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: companion is the
// empty modifier.
package modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final Modifier companion = androidx.compose.ui.Modifier.Companion;
}

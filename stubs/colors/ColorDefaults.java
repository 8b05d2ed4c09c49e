// Stand-in for material3's dark colour tokens under an invented name: the error, outline variant and
// scrim colours of a dark scheme.
package colors;

import static androidx.compose.ui.graphics.a_2.d;

public final class ColorDefaults {
    public static final long error = d(0xFFFFB4ABL);
    public static final long onError = d(0xFF690005L);
    public static final long errorContainer = d(0xFF93000AL);
    public static final long onErrorContainer = d(0xFFFFDAD6L);
    public static final long outlineVariant = d(0xFF49454FL);
    public static final long scrim = d(0xFF000000L);

    private ColorDefaults() {
    }
}

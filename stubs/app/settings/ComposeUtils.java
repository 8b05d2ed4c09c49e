// Stand-in for the R8-merged class app.settings.ComposeUtils: its members from compose-runtime
// (removeCurrentGroup tells the remember manager of the current group's values and skips it;
// composeRuntimeError throws the runtime's error) and from Glance (n = Spacer, G = background).
package app.settings;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void removeCurrentGroup(i0.SlotWriter slots, i0.RememberManager rememberManager) {
        // The remember manager is never told of the group's values here, unlike compose-runtime,
        // which calls forgetting on it for each remembered value before the group goes.
        slots.i();
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void n(c4.n_2 modifier, Composer composer, int changed, int mask) {
        androidx.glance.layout.GlanceLayoutKt.Spacer((mask & 1) != 0 ? c4.l_2.b : modifier, composer);
    }

    public static c4.n_2 G(c4.n_2 modifier, o4.a_2 color) {
        return androidx.glance.GlanceModifiers.background(modifier, color);
    }
}

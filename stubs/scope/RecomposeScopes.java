// Stand-in for compose-runtime's updateChangedFlags under an invented class name.
package scope;

import androidx.compose.runtime.UpdaterKt;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return UpdaterKt.updateChangedFlags(flags);
    }
}

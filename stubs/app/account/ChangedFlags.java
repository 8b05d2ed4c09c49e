// Stand-in for compose-runtime's updateChangedFlags under an invented class name.
package app.account;

import androidx.compose.runtime.UpdaterKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return UpdaterKt.updateChangedFlags(flags);
    }
}

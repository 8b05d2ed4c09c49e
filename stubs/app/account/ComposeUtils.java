// Stand-in for a class of merged statics under an invented name; here its compose-runtime
// member updateChangedFlags.
package app.account;

import androidx.compose.runtime.UpdaterKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return UpdaterKt.updateChangedFlags(flags);
    }
}

// Stand-in for a class of merged statics under an invented name; here its compose-runtime
// member updateChangedFlags.
package pagers;

import androidx.compose.runtime.UpdaterKt;

public final class PagerSupport {
    private PagerSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return UpdaterKt.updateChangedFlags(flags);
    }
}

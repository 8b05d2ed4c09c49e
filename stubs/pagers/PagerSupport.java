// Stand-in for a class of merged statics under an invented name; here its compose-runtime
// member updateChangedFlags, and compose-foundation's HorizontalPager (pager), which takes the
// page content as (page, Composer, changed).
package pagers;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UpdaterKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class PagerSupport {
    private PagerSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return UpdaterKt.updateChangedFlags(flags);
    }

    public static void pager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Function3 pageContent, Composer composer, int changed, int changed1, int defaults) {
        // Only state, modifier and page content reach HorizontalPager; padding, spacing, scroll
        // flags and the other arguments are ignored.
        PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}

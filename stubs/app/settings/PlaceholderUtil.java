// Stand-in for the R8-merged class app.settings.PlaceholderUtil: here only its members from
// kotlinx.coroutines.flow (i0 = launchIn, p0 = onEach, stateIn), and the app's schedule search
// results (renderPlaceholder), which it hands on to app.search.
package app.settings;

import app.sharing.k0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class PlaceholderUtil {
    public static i9.v1_2 i0(Flow flow, CoroutineScope scope) {
        return zb.b_2.i0(flow, scope);
    }

    public static l9.g_2 p0(Flow flow, Object action) {
        return zb.b_2.p0(flow, action);
    }

    public static k0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new k0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** The app's schedule search results (app.search.ScheduleResults), merged into this class. */
    public static void renderPlaceholder(androidx.compose.ui.Modifier modifier, app.nav.screen.ScheduleSearchResult data,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchResultsKt.ScheduleResults(modifier, data, onClick, composer);
    }
}

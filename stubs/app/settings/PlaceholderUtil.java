// Stand-in for the R8-merged class app.settings.PlaceholderUtil: here only its members from
// kotlinx.coroutines.flow (i0 = launchIn, p0 = onEach, stateIn), material3's Text with a style
// (placeholderText), the app's schedule search results (renderPlaceholder), which it hands on to
// app.search, the app's memorial column (settingsContent) and schedule column (render), which
// little.goose.memorial.ui and little.goose.schedule.ui hold, and the schedule column as its preview
// shows it (TodoColumn, screen.ScreenConfig's).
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

    public static void settingsContent(androidx.compose.ui.Modifier modifier, eb.SettingsItem state, x8.c_2 onMemorialClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        little.goose.memorial.ui.MemorialHomeKt.MemorialColumn(modifier, (data.MemorialData) state, onMemorialClick, composer);
    }

    public static void render(androidx.compose.ui.Modifier modifier, nav.screen.ScreenState state, x8.c_2 onScheduleClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        little.goose.schedule.ui.ScheduleHomeKt.ScheduleColumn((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (providers.ScreenState) state, onScheduleClick, composer);
    }

    public static void TodoColumn(androidx.compose.ui.Modifier modifier, screen.ScreenConfig state, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.ScreenConfig.pagedList(modifier, state, onItemClick, composer);
    }

    public static void placeholderText(androidx.compose.ui.Modifier modifier, String text, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer);
    }

    /** The app's schedule search results (app.search.ScheduleResults), merged into this class. */
    public static void renderPlaceholder(androidx.compose.ui.Modifier modifier, app.nav.screen.ScheduleSearchResult data,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchResultsKt.ScheduleResults(modifier, data, onClick, composer);
    }
}

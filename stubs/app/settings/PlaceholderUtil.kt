// Stand-in for the R8-merged class app.settings.PlaceholderUtil: here only its members from
// kotlinx.coroutines.flow (i0 = launchIn, p0 = onEach, stateIn, load = first), material3's Text with
// a style (placeholderText), the app's schedule search results (renderPlaceholder), which it hands on
// to app.search, the app's memorial column (settingsContent) and schedule column (render), which
// little.goose.memorial.ui and little.goose.schedule.ui hold, and the schedule column as its preview
// shows it (TodoColumn, screen.ScreenConfig's).
package app.settings

import app.sharing.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

open class PlaceholderUtil {
    companion object {
        @JvmStatic
        fun i0(flow: Flow<*>, scope: CoroutineScope): i9.v1_2 = zb.b_2.i0(flow, scope)

        @JvmStatic
        fun <T> p0(flow: Flow<T>, action: Any): l9.g_2<T> = zb.b_2.p0(flow, action)

        @JvmStatic
        fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): k0_2<Any?> =
            k0_2(flow.stateIn(scope, started, initialValue))

        @JvmStatic
        suspend fun <T> load(flow: Flow<T>): T = flow.first()

        @JvmStatic
        fun settingsContent(modifier: androidx.compose.ui.Modifier, state: eb.SettingsItem, onMemorialClick: x8.c_2<*, *>,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            little.goose.memorial.ui.MemorialColumn(modifier, state as data.MemorialData, onMemorialClick as Function1<Any?, Any?>, composer)

        @JvmStatic
        fun render(modifier: androidx.compose.ui.Modifier?, state: nav.screen.ScreenState, onScheduleClick: x8.c_2<*, *>,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            little.goose.schedule.ui.ScheduleColumn(if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                state as providers.ScreenState, onScheduleClick as Function1<Any?, Any?>, composer)

        @JvmStatic
        fun TodoColumn(modifier: androidx.compose.ui.Modifier, state: screen.ScreenConfig, onItemClick: Function1<*, *>,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            screen.ScreenConfig.pagedList(modifier, state, onItemClick, composer)

        @JvmStatic
        fun placeholderText(modifier: androidx.compose.ui.Modifier?, text: String, style: Any?, color: Long,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.material3.Text(text, modifier ?: androidx.compose.ui.Modifier, composer)

        /** The app's schedule search results (app.search.ScheduleResults), merged into this class. */
        @JvmStatic
        fun renderPlaceholder(modifier: androidx.compose.ui.Modifier, data: app.nav.screen.ScheduleSearchResult,
                onClick: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.search.ScheduleResults(modifier, data, onClick as Function1<schedule.model.ScheduleEntity, *>, composer)
    }
}

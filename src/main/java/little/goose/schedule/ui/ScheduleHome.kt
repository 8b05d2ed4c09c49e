/*
 * Draws the schedule page with explicit Composer calls and groups. ScheduleHome collects
 * ScheduleHomeViewModel's schedules and selection, then builds one ScreenState whose callbacks
 * write the selection or call the view model. It hands that state to ScheduleColumn, which renders
 * each entity as a ScheduleItem card. A non-empty selection drives multi-select mode: the action
 * row, the published page actions and the click behaviour all follow it.
 */
package little.goose.schedule.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconKt
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.notes.ui.NoteItemContent
import app.ui.components.ComposableSlot
import calendar.PageActions
import internal.ViewModelHelper
import kotlin.coroutines.EmptyCoroutineContext
import little.goose.account.R
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import providers.ScreenState
import schedule.model.ScheduleEntity

/**
 * The home screen's schedule page: every schedule, each with the check box that ticks it done. A
 * long click selects a schedule; while schedules are selected a click selects or unselects one, the
 * buttons above cancel the selection, select all or delete them, and the page publishes, in
 * [actions], the home screen's buttons' actions (delete, select all). A click opens the schedule's
 * dialog ([onNavigateToScheduleDialog], with its id). Each deletion shows the "deleted" snackbar.
 */
fun ScheduleHome(modifier: Modifier, actions: State<*>, onNavigateToScheduleDialog: Function1<Any?, Any?>, composer: Composer) {
    // Opened here and closed at the end of the function; every path must reach
    // endReplaceableGroup, or the composer's groups go out of balance.
    composer.startReplaceableGroup(SCHEDULE_HOME_KEY)
    // Throws with this message when composed without a ViewModelStoreOwner.
    val owner = checkNotNull(ViewModelStoreOwners.current(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val viewModel = CoroutineSupport.viewModel(
        ScheduleHomeViewModel::class.java, owner, ViewModelHelper.createFactory(owner, composer), composer,
    ) as ScheduleHomeViewModel
    val schedules = collectAsState(viewModel.schedules, EmptyCoroutineContext, composer).value
    val selected = collectAsState(viewModel.selectedSchedules, EmptyCoroutineContext, composer).value
    // Cached in the composition, so the same host and its queue survive recompositions.
    val snackbarHostState = composer.cache(false) { SnackbarHostState() }
    val context = composer.consume(LocalContext)
    LaunchedEffect(viewModel, {
        // Shows one snackbar per deletion event. showSnackbar suspends until the bar is dismissed,
        // so events wait behind one another.
        viewModel.events.collect { snackbarHostState.showSnackbar(context.getString(R.string.deleted)) }
    }, composer, 0)
    // The toggle builds on the selection read at this composition. Marking a schedule done writes
    // a copy with only finished changed.
    val state = ScreenState(
        schedules,
        selected.isNotEmpty(),
        selected,
        { schedule, select -> viewModel.selectedSchedules.value = if (select) selected + schedule else selected - schedule },
        { schedule, finished -> viewModel.updateSchedule(schedule.copy(finished = finished)) },
        { viewModel.selectAllSchedules() },
        { viewModel.cancelMultiSelecting() },
        { viewModel.deleteSchedules(it) },
    )
    // Reruns on every selection change, republishing the actions or setting them to null when the
    // selection empties. actions must really be a MutableState, or the cast throws.
    LaunchedEffect(selected, {
        @Suppress("UNCHECKED_CAST")
        (actions as MutableState<Any?>).value = if (selected.isEmpty()) null else PageActions(
            function0 { viewModel.deleteSchedules(viewModel.selectedSchedules.value.toList()) },
            function0 { viewModel.selectAllSchedules() },
        )
    }, composer, 0)
    Column(modifier, { column, _ ->
        column.startReplaceableGroup(SCHEDULE_ACTIONS_KEY)
        // The group opened just above wraps this conditional row, so the slots after it sit in the
        // same place whether or not the row is shown.
        if (selected.isNotEmpty()) {
            Row(Modifier, { row, _ ->
                IconButton({ state.cancelMultiSelecting() }, Modifier, true, { c, _ -> icon("Rounded.Close", "Cancel", c) }, row)
                IconButton({ state.selectAllSchedules() }, Modifier, true, { c, _ -> icon("Rounded.SelectAll", "Select All", c) }, row)
                // Deletes the selection read at this composition, not the flow's current value.
                IconButton({ state.deleteSchedules(selected.toList()) }, Modifier, true, { c, _ -> ComposableSlot.deleteIcon.invoke(true, c, 0) }, row)
            }, column)
        }
        column.endReplaceableGroup()
        ScheduleColumn(Modifier, state, onNavigateToScheduleDialog, column)
        SnackbarHost(snackbarHostState, Modifier, column)
    }, composer)
    composer.endReplaceableGroup()
}

/** The schedules of [state], one row each; a click on a row hands [onScheduleClick] its id. */
fun ScheduleColumn(modifier: Modifier, state: ScreenState, onScheduleClick: Function1<Any?, Any?>, composer: Composer) {
    val schedules = state.schedules
    // Each item's key is its id; an item with no id takes its index negated, so index 2 gets -2.
    LazyColumn(modifier, null, { scope ->
        scope.items(schedules.size, { schedules[it].id ?: -it }) { index, c, _ ->
            val schedule = schedules[index]
            // Selection is checked by set membership, so it depends on ScheduleEntity's equality.
            ScheduleItem(Modifier, schedule, state.isMultiSelecting, schedule in state.multiSelectedSchedules, state, onScheduleClick, c)
        }
    }, composer)
}

/** A schedule's row (app/notes/ui/NoteItemContent kind 1): title, content, time and its check box. */
fun ScheduleItem(
    modifier: Modifier,
    schedule: ScheduleEntity,
    isMultiSelecting: Boolean,
    selected: Boolean,
    state: ScreenState,
    onScheduleClick: Function1<Any?, Any?>,
    composer: Composer,
) {
    // The content callbacks take untyped arguments, so the item and flag are cast back to
    // ScheduleEntity and Boolean before they reach state.
    val content = NoteItemContent(
        x8.e_2<Any?, Any?, Any?> { item, select -> state.onSelectSchedule(item as ScheduleEntity, select as Boolean) },
        schedule,
        selected,
        isMultiSelecting,
        x8.c_2<Any?, Any?> { onScheduleClick(it) },
        x8.e_2<Any?, Any?, Any?> { item, finished -> state.onCheckedChange(item as ScheduleEntity, finished as Boolean) },
        1,
    )
    @Suppress("UNCHECKED_CAST")
    Card(null, modifier, true, content as (Composer, Int) -> Any?, composer)
}

private fun icon(name: String, contentDescription: String, composer: Composer) =
    IconKt.b(vector.ImageVector(name), contentDescription, null, 0L, composer, 48, 12)

/**
 * Adapts a lambda to the Function0 type that PageActions takes.
 */
private fun function0(block: () -> Unit) = object : functions.Function0<Any?> {
    override fun invoke(): Any? = block()
}

/**
 * Keys of the two replaceable groups opened above; each group is identified by its own key.
 */
private const val SCHEDULE_HOME_KEY = 0x7e1001
private const val SCHEDULE_ACTIONS_KEY = 0x7e1002

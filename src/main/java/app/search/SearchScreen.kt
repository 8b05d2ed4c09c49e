/*
 * Picks the search screen by the search type in SearchViewModel and draws every type through one
 * scaffold. Each type's screen gets its view model from the route's owner, collects its uiState,
 * keeps one snackbar host and reads the keyword that SearchViewModel holds. search then gives
 * SearchBar that keyword and a body that draws SearchContentComposable of the screen's kind.
 * Typing writes the keyword, then runs the state's search. Events are collected into the snackbar
 * host in effects bound to the view model. The schedule screen also hosts an edit dialog, a delete
 * confirmation and a date-time picker, all sharing one schedule value.
 */
package app.search

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextField
import androidx.compose.material3.f6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.account.DeletedSnackbarHandler
import app.datepicker.SwipeState
import app.dispatch.ForwardingLambda
import app.notes.collectNotes
import components.dateTimePicker
import dialogs.deleteDialog
import dialogs.scheduleDialog
import internal.ViewModelHelper
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import little.goose.search.SearchViewModel
import little.goose.search.memorial.SearchMemorialViewModel
import little.goose.search.note.SearchNoteViewModel
import little.goose.search.schedule.SearchScheduleViewModel
import little.goose.search.transaction.SearchTransactionViewModel
import memorial.MemorialContentLambda
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import period.TimeType
import schedule.model.ScheduleEntity
import schedule.search.SearchScheduleCollectLambda
import schedule.search.SearchScheduleQueryLambda
import schedule.search.ScheduleSearchSuccessState
import schedule.search.SearchScheduleRefreshLambda
import schedule.search.SearchScheduleUpdateLambda
import search.SearchType
import state.MutableState as WritableKeyword
import ui.search.QueryUpdateAction
import uistate.PickerDialogState
import uistate.VisibilityState
import widgets.SearchQuery

/**
 * The search screen of the route's search_type: the search of transactions, notes, memorial days
 * or schedules. Its results open their transaction, note or memorial day by id, a schedule in the
 * search's own schedule dialog; onBack leaves the screen.
 */
fun SearchScreen(
    modifier: Modifier,
    onNavigateToNote: functions.Function1<*, *>,
    onNavigateToTransaction: functions.Function1<*, *>,
    onNavigateToMemorial: functions.Function1<*, *>,
    onNavigateToScheduleDialog: functions.Function1<*, *>,
    onBack: functions.Function0<*>,
    composer: Composer,
) {
    // Each branch starts a restart group with its own key, so a change of search type discards the
    // previous screen's remembered values instead of reusing them.
    composer.startReplaceableGroup(SEARCH_SCREEN_KEY)
    // The type is read from the view model's state; a value that is not a SearchType throws
    // ClassCastException.
    when (viewModel(SearchViewModel::class.java, composer).searchType.value as SearchType) {
        SearchType.Transaction -> SearchTransactionScreen(modifier, onNavigateToTransaction, onBack, composer, 0)
        SearchType.Note -> SearchNoteScreen(modifier, onNavigateToNote, onBack, composer, 0)
        SearchType.Memorial -> SearchMemorialScreen(modifier, onNavigateToMemorial, onBack, composer, 0)
        SearchType.Schedule -> SearchScheduleScreen(modifier, onNavigateToScheduleDialog, onBack, composer, 0)
    }
    composer.endReplaceableGroup()
}

/** The memorial search (memorial/MemorialContentLambda kind 0 draws it again). */
fun SearchMemorialScreen(
    modifier: Modifier, onNavigateToMemorialShow: functions.Function1<*, *>, onBack: functions.Function0<*>, composer: Composer, changed: Int,
) {
    // The restart group lets the runtime draw this screen again on its own when state it read
    // changes.
    composer.startRestartGroup(SEARCH_MEMORIAL_KEY)
    val vm = viewModel(SearchMemorialViewModel::class.java, composer)
    // Reading value here subscribes the composition, so each new uiState emission draws the screen
    // again.
    val state = collectAsState(vm.uiState, EmptyCoroutineContext, composer).value
    // cache(false) builds the host once and keeps it, so snackbars already showing survive
    // recompositions.
    val snackbarHostState = composer.cache(false) { f6_2() }
    showDeleted(vm.events, snackbarHostState, 1, composer)
    val keyword = keyword(composer)
    // The keyword is written before the search runs. The field shows keyword.value, so this write
    // is what makes typed text appear.
    search(modifier, keyword, { keyword.value = it; state.search.invoke(it) }, state, 1,
        forward(23, onNavigateToMemorialShow), snackbarHostState, onBack, composer)
    // endRestartGroup returns null when nothing here read state; otherwise the scope keeps a
    // lambda that calls this screen again with the same arguments.
    composer.endRestartGroup()?.updateScope(MemorialContentLambda(modifier as ui.Modifier, onNavigateToMemorialShow, onBack, changed, 0, 0))
}

/** The note search (memorial/MemorialContentLambda kind 1 draws it again). */
fun SearchNoteScreen(
    modifier: Modifier, onNavigateToNote: functions.Function1<*, *>, onBack: functions.Function0<*>, composer: Composer, changed: Int,
) {
    composer.startRestartGroup(SEARCH_NOTE_KEY)
    val vm = viewModel(SearchNoteViewModel::class.java, composer)
    val state = collectAsState(vm.uiState as StateFlow<app.notes.NotesState>, EmptyCoroutineContext, composer).value
    val snackbarHostState = composer.cache(false) { f6_2() }
    // The context is read here because the effect's block runs outside composition and cannot read
    // composition locals.
    val context = composer.consume(LocalContext)
    // Keyed on the view model: collection starts once, restarts only if vm changes, and is
    // cancelled when the screen leaves composition.
    LaunchedEffect(vm, { collectNotes(vm, snackbarHostState, context) }, composer, 0)
    val keyword = keyword(composer)
    search(modifier, keyword, { keyword.value = it; state.search.invoke(it) }, state, 2,
        forward(25, onNavigateToNote), snackbarHostState, onBack, composer)
    composer.endRestartGroup()?.updateScope(MemorialContentLambda(modifier as ui.Modifier, onNavigateToNote, onBack, changed, 0, 1))
}

/**
 * The schedule search (memorial/MemorialContentLambda kind 2 draws it again). A result opens the
 * search's schedule dialog, expanding its state; the dialog changes the schedule or deletes it,
 * after a confirmation.
 */
fun SearchScheduleScreen(
    modifier: Modifier, onNavigateToScheduleDialog: functions.Function1<*, *>, onBack: functions.Function0<*>, composer: Composer, changed: Int,
) {
    composer.startRestartGroup(SEARCH_SCHEDULE_KEY)
    val vm = viewModel(SearchScheduleViewModel::class.java, composer)
    val state = collectAsState(vm.uiState, EmptyCoroutineContext, composer).value
    val snackbarHostState = composer.cache(false) { f6_2() }
    val context = composer.consume(LocalContext)
    // As in the note search: one collection per view model, cancelled along with the screen.
    LaunchedEffect(vm, { SearchScheduleCollectLambda(vm, snackbarHostState, context)(i9.Adapt.arg(this) as i9.a0_2) }, composer, 0)
    // Coroutines launched in this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope(composer)
    // The dialog shows while this state is expanded; keeping the state across recompositions keeps
    // the dialog open between redraws.
    val dialogState = composer.cache(false) { SwipeState() }
    // Once placed, the dialog's state can expand and collapse.
    SideEffect({ dialogState.settled = 1 }, composer, 0)
    // The schedule being edited; it starts as a default ScheduleEntity and is replaced when a
    // result is clicked.
    val schedule = composer.cache(false) { mutableStateOf(ScheduleEntity()) }
    val deleteState = composer.cache(false) { VisibilityState() }
    val pickerState = composer.cache(false) { PickerDialogState() }
    val keyword = keyword(composer)
    // A click gives an id that must be in the current ScheduleSearchSuccessState's schedules;
    // otherwise the cast or first throws. The schedule is set before the refresh is launched, so
    // the dialog opens on the clicked schedule.
    search(modifier, keyword, { keyword.value = it; state.search(it) }, state, 3, forward(26, x8.c_2<Any?, Any?> { id ->
        schedule.value = (state as ScheduleSearchSuccessState).data.schedules.first { it.id == id }
        scope.run(SearchScheduleRefreshLambda(dialogState))
    }), snackbarHostState, onBack, composer)
    composer.startReplaceableGroup(SCHEDULE_DIALOG_KEY)
    // Read inside the group, so collapsing removes the dialog's slots and expanding adds them
    // back.
    if (dialogState.isExpanded.value) {
        // Each field edit writes a copy of the schedule read in this composition, with one field
        // changed.
        val edited = schedule.value
        // Collapsing runs in the screen's scope; every close path, save and delete included, ends
        // here.
        val dismiss = { scope.launch { dialogState.collapse() } }
        // Save launches the update, then closes. Delete first opens the confirmation, whose
        // confirm launches SearchScheduleQueryLambda and then closes.
        scheduleDialog(null, edited, { schedule.value = edited.copy(title = it as String) }, { schedule.value = edited.copy(content = it as String) },
            dismiss, { scope.run(SearchScheduleUpdateLambda(vm, edited)); dismiss() },
            { design.DialogState.open(deleteState, { scope.run(SearchScheduleQueryLambda(vm, edited)); dismiss() }, 1) },
            { pickerState.show() }, composer, 0, 1)
    }
    composer.endReplaceableGroup()
    // Drawn outside the dialog's group, so the confirmation stays in composition while the edit
    // dialog closes.
    deleteDialog(deleteState, composer)
    // The picked time is written into the current schedule value, not into the one read when the
    // dialog was drawn.
    dateTimePicker(pickerState, schedule.value.time, TimeType.DATE_TIME, { schedule.value = schedule.value.copy(time = it as Date) }, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(MemorialContentLambda(modifier as ui.Modifier, onNavigateToScheduleDialog, onBack, changed, 0, 2))
}

/** The transaction search (memorial/MemorialContentLambda kind 3 draws it again). */
fun SearchTransactionScreen(
    modifier: Modifier, onNavigateToTransaction: functions.Function1<*, *>, onBack: functions.Function0<*>, composer: Composer, changed: Int,
) {
    composer.startRestartGroup(SEARCH_TRANSACTION_KEY)
    val vm = viewModel(SearchTransactionViewModel::class.java, composer)
    val state = collectAsState(vm.uiState, EmptyCoroutineContext, composer).value
    val snackbarHostState = composer.cache(false) { f6_2() }
    showDeleted(vm.events, snackbarHostState, 3, composer)
    val keyword = keyword(composer)
    // Keyword changes are handled by QueryUpdateAction with this state and the keyword, where the
    // other screens pass an inline lambda.
    search(modifier, keyword, QueryUpdateAction(state, keyword as WritableKeyword<*>), state, 4,
        forward(22, onNavigateToTransaction), snackbarHostState, onBack, composer)
    composer.endRestartGroup()?.updateScope(MemorialContentLambda(modifier as ui.Modifier, onNavigateToTransaction, onBack, changed, 0, 3))
}

/**
 * The search scaffold: a back button and the keyword's field, with a button that clears it, over
 * [content]; the snackbars of [snackbarHostState] show under it.
 */
fun SearchBar(
    modifier: Modifier,
    keyword: String,
    onKeywordChange: Function1<String, *>,
    snackbarHostState: SnackbarHostState,
    onBack: Function0<*>,
    content: Function2<Composer, Int, *>,
    composer: Composer,
) = Scaffold(
    modifier,
    { c, _ ->
        Row(Modifier, { bar, _ ->
            IconButton({ onBack.invoke() }, Modifier, true, SearchContentPainters.memorialContentPainter as (Composer, Int) -> Any?, bar)
            // The field shows the keyword it is given and forwards every change. It keeps no text
            // of its own, so typed text shows only once the keyword is written back.
            TextField(keyword, { onKeywordChange(it) }, Modifier, true, null, null, null,
                SearchContentComposable(keyword, onKeywordChange, 0) as (Composer, Int) -> Any?, bar)
        }, c)
    },
    null,
    { c, _ -> SnackbarHost(snackbarHostState, Modifier, c) },
    null,
    content,
    composer,
)

/** The scaffold over the content of [kind] (SearchContentComposable's) showing [state]. */
private fun search(
    modifier: Modifier, keyword: MutableState<String>, onKeywordChange: Function1<String, *>, state: SearchQuery, kind: Int,
    onClick: Function1<*, *>, snackbarHostState: SnackbarHostState, onBack: Function0<*>, composer: Composer,
) = SearchBar(modifier, keyword.value, onKeywordChange, snackbarHostState, onBack,
    { c, _ -> SearchContentComposable(state, 0, onClick as Function1<Any?, Any?>, kind).invoke(c, 0) }, composer)

/** The search's keyword, which the search route's view model keeps while the route stays. */
@Suppress("UNCHECKED_CAST")
private fun keyword(composer: Composer) = viewModel(SearchViewModel::class.java, composer).keyword as MutableState<String>

/** Shows the deleted message on each deletion event of the search's [events], through DeletedSnackbarHandler's [kind]. */
private fun showDeleted(events: kotlinx.coroutines.flow.Flow<*>, snackbarHostState: SnackbarHostState, kind: Int, composer: Composer) {
    // The context is read during composition because the effect below runs outside it.
    val context = composer.consume(LocalContext)
    // collect suspends for the effect's whole life, showing a snackbar for each event until the
    // screen leaves or events changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(events, { events.collect(DeletedSnackbarHandler(snackbarHostState, context, kind) as FlowCollector<Any?>) }, composer, 0)
}

/** Opens a result through [open] by its id. */
private fun forward(variant: Int, open: Function1<*, *>) = ForwardingLambda(variant, open as x8.c_2<*, *>)

/** Runs a first-commit launch block in this scope. */
private fun CoroutineScope.run(block: suspend (i9.a0_2) -> Unit) = launch { block(i9.Adapt.arg(this) as i9.a0_2) }

/** The view model of the screen's owner (the route's back-stack entry), made by the program's factory. */
private fun <VM : ViewModel> viewModel(modelClass: Class<VM>, composer: Composer): VM {
    // Without an owner this throws IllegalStateException; the screen must be composed under one.
    val owner = checkNotNull(ViewModelStoreOwners.current(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // The factory is made for the same owner and composer, and the returned model is cast to VM
    // without a check.
    @Suppress("UNCHECKED_CAST")
    return CoroutineSupport.viewModel(modelClass, owner, ViewModelHelper.createFactory(owner, composer), composer) as VM
}

/**
 * Group keys of the screens and the dialog; each differs from the others, so the runtime can tell
 * their groups apart.
 */
private const val SEARCH_SCREEN_KEY = 0x7e1300
private const val SEARCH_MEMORIAL_KEY = 0x7e1303
private const val SEARCH_NOTE_KEY = 0x7e1304
private const val SEARCH_SCHEDULE_KEY = 0x7e1305
private const val SEARCH_TRANSACTION_KEY = 0x7e1306
private const val SCHEDULE_DIALOG_KEY = 0x7e1307

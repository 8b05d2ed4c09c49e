/*
 * Draws the notebook page from NotebookViewModel's notes and selection, and sends every click back
 * into that view model. NotebookHome collects both flows and builds one NoteColumnState from the
 * notes, the selection and callbacks that write the selection or call the view model. It passes
 * that state down through NotebookColumn and NoteColumn to each NoteItem card. A non-empty
 * selection puts the page in multi-select mode, which shows the extra buttons and publishes the
 * page's actions; emptying the selection undoes both.
 */
package little.goose.note.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import analysis.LazyItemRenderer
import app.account.DeletedSnackbarHandler
import app.notes.NotesActionRunner
import app.notes.NotesScreenHolder
import app.notes.NotesScreens
import app.notes.ui.NoteColumnState
import app.notes.ui.NoteItemContent
import calendar.PageActions
import internal.ViewModelHelper
import kotlinx.coroutines.flow.FlowCollector
import model.Note
import model.NoteContentBlock

/**
 * The home screen's notebook page: the notes of [NotebookViewModel] with their selection. While
 * notes are selected it publishes, in [actions], the home screen's buttons' actions: delete them
 * and select all. Each deletion shows the "deleted" snackbar.
 */
@Composable
fun NotebookHome(modifier: Modifier = Modifier, actions: MutableState<PageActions?>, onNavigateToNote: (Long) -> Unit) {
    // Throws if no ViewModelStoreOwner is provided, so the page must be composed under one; the
    // owner also feeds the factory that builds the view model.
    val owner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer))
    val viewModel = viewModel<NotebookViewModel>(ViewModelHelper.createFactory(owner, currentComposer))
    // Both reads recompose the page on every new value; notes is the view model's empty map until
    // its first load.
    val notes = viewModel.notesState.collectAsState().value
    val selected = viewModel.selectedNotes.collectAsState().value
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Keyed on the view model, so one collector runs per view model while the page is composed,
    // and each deletion event reaches the snackbar handler.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        viewModel.events.collect(DeletedSnackbarHandler(snackbarHostState, context, 4) as FlowCollector<Any?>)
    }
    // Reruns only when the selection flips between empty and non-empty. The delete action reads
    // selectedNotes when it is clicked, so later picks count without a rerun: select A (actions
    // published), then B (no rerun), and delete removes both A and B. Emptying the selection sets
    // actions to null.
    LaunchedEffect(selected.isNotEmpty()) {
        actions.value = if (selected.isEmpty()) null else PageActions(
            action { viewModel.deleteNotes(viewModel.selectedNotes.value.toList()) },
            action { viewModel.selectAllNotes() },
        )
    }
    // Toggling builds on the selection read at this composition: selecting B while {A} is shown
    // stores {A, B}. Unselecting the last note empties the set, which ends multi-select mode.
    val state = NoteColumnState(
        notes,
        selected.isNotEmpty(),
        selected,
        x8.e_2<Note, Boolean, Unit> { note, select ->
            viewModel.selectedNotes.value = if (select) selected + note else selected - note
        },
        x8.a_2<Unit> { viewModel.selectAllNotes() },
        x8.a_2<Unit> { viewModel.cancelMultiSelecting() },
        x8.c_2<List<Note>, Unit> { viewModel.deleteNotes(it) },
    )
    Column(modifier) {
        NotebookColumn(Modifier, state, onNavigateToNote)
        SnackbarHost(snackbarHostState, Modifier, currentComposer)
    }
}

/**
 * Adapts a Kotlin lambda to the Function0 type that PageActions takes, returning the lambda's
 * result as is.
 */
private fun action(block: () -> Unit) = object : functions.Function0<Any?> {
    override fun invoke(): Any? = block()
}

/** The notes' column, with the cancel, select-all and delete buttons while notes are selected. */
@Composable
fun NotebookColumn(modifier: Modifier = Modifier, state: NoteColumnState, onNavigateToNote: (Long) -> Unit) {
    Column(modifier) {
        // Each button builds a NotesActionRunner with its own index on the state of the latest
        // composition, and it does so at click time.
        if (state.isMultiSelecting) {
            Row {
                IconButton({ NotesActionRunner(state, 2).invoke() }, Modifier, true, icon(NotesScreenHolder.settingsLambda), currentComposer)
                IconButton({ NotesActionRunner(state, 1).invoke() }, Modifier, true, icon(NotesScreens.selectAllButton), currentComposer)
                IconButton({ NotesActionRunner(state, 0).invoke() }, Modifier, true, icon(NotesScreens.removeButton), currentComposer)
            }
        }
        NoteColumn(Modifier, state, onNavigateToNote)
    }
}

/** A first-commit composable lambda (app.notes.NotesScreens' icons) as a button's content. */
@Suppress("UNCHECKED_CAST")
private fun icon(content: Any) = content as (Composer, Int) -> Any?

/** The notes as cards (analysis/LazyItemRenderer kind 2, a row each), in the order of [state]'s map. */
@Composable
fun NoteColumn(modifier: Modifier = Modifier, state: NoteColumnState, onNavigateToNote: (Long) -> Unit) {
    // The keys are copied into a list so items can be addressed by index, and the item count
    // passed on is this list's size.
    val notes = state.noteWithContents.keys.toList()
    val onClick = x8.c_2<Long, Unit> { onNavigateToNote(it) }
    LazyColumn(modifier, null, { scope ->
        s.x_2.a(scope as s.x_2, notes.size, null, LazyItemRenderer(notes, state, onClick, 0, 2), 0)
    }, currentComposer)
}

/**
 * A note's card: its title and first block. A click opens the note, or selects it while notes are
 * selected; a long click selects it.
 */
@Composable
fun NoteItem(
    modifier: Modifier = Modifier,
    note: Note,
    blocks: List<NoteContentBlock>,
    isMultiSelecting: Boolean,
    onSelectNote: (Note, Boolean) -> Unit,
    selected: Boolean,
    onNavigateToNote: (Long) -> Unit,
) {
    // The callbacks are wrapped for NoteItemContent, which takes the note and its blocks. Schedule
    // rows use the same content type with a check-box callback in place of the blocks and a final
    // 1 in place of 0.
    val content = NoteItemContent(
        x8.e_2<Note, Boolean, Unit> { n, select -> onSelectNote(n, select) },
        note,
        selected,
        isMultiSelecting,
        x8.c_2<Long, Unit> { onNavigateToNote(it) },
        blocks,
        0,
    )
    @Suppress("UNCHECKED_CAST")
    Card(null, modifier, true, content as (Composer, Int) -> Any?, currentComposer)
}

/*
 * Builds the note search's success state from the current results and selection and passes it to
 * mutableUiState. The column's callbacks close over this one selection, so each toggle starts from
 * it and hands the new set to filterState. Delete clears the chosen notes in viewModelScope.
 */
package app.sharing

import actions.ViewModelCallback
import app.account.ViewModelActionReference
import androidx.lifecycle.viewModelScope
import app.notes.SuccessState
import app.notes.clearSearch
import app.notes.ui.NoteColumnState
import kotlin.coroutines.Continuation
import little.goose.search.note.SearchNoteViewModel
import model.Note

/**
 * The note search's combine of its results with the selection (kind 12, the one kind there is): it
 * shows the success state whose column holds the notes found, those selected, and acts on them.
 */
class u_2(
    private val viewModel: SearchNoteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(results: Any?, selection: Any?) {
        val notes = results as Map<*, *>
        // A set, so selection mode is on exactly when it is non-empty.
        val selected = (selection as Collection<*>).toSet()
        val filter = viewModel.filterState
        viewModel.mutableUiState.j(SuccessState(
            NoteColumnState(
                notes, selected.isNotEmpty(), selected,
                object : x8.e_2<Note, Boolean, Unit> {
                    // Adding a selected note, or removing an unselected one, leaves the set as it
                    // was.
                    override fun l0(note: Note, isSelected: Boolean) = filter.j(if (isSelected) selected + note else selected - note)
                },
                object : x8.a_2<Unit> {
                    override fun q() = ViewModelActionReference(27, viewModel).invoke() as Unit
                },
                object : x8.a_2<Unit> {
                    override fun q() = ViewModelActionReference(28, viewModel).invoke() as Unit
                },
                object : x8.c_2<List<Note>, Unit> {
                    override fun u0(p1: List<Note>) {
                        // Notes without an id are skipped: ids 3, null and 5 give [3, 5].
                        tb.b_2.a1(viewModel.viewModelScope, null, 0, ClearSelected(viewModel, p1.mapNotNull { it.id }), 3)
                    }
                },
            ),
            ViewModelCallback(19, viewModel),
        ))
    }

    private class ClearSelected(private val viewModel: SearchNoteViewModel, private val ids: List<Long>) :
        suspend (Any?) -> Unit {
        override suspend fun invoke(scope: Any?) = clearSearch(viewModel, ids)
    }
}

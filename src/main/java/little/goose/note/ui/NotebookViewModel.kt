/*
 * Holds the notebook page's state: notes mapped to their content blocks, the set of selected
 * notes, and a stream of deletion events. Deletions go through DeleteNotesUseCase and then clear
 * the selection. NoteEvents' emissions are rewrapped as DeleteNotes actions for the page's
 * snackbar.
 */
package little.goose.note.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notes.ui.DeleteNotes
import app.notes.ui.NoteColumnAction
import app.sharing.a1_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Note
import model.NoteContentBlock
import note.DeleteNotesUseCase
import note.GetNotesWithContentFlowUseCase
import note.NoteEvents

/**
 * The notebook page: every note with its blocks, newest first, with their selection for deletion;
 * each deletion anywhere comes back as a DeleteNotes event with the notes it removed.
 */
class NotebookViewModel(
    getNotesWithContentFlowUseCase: GetNotesWithContentFlowUseCase,
    private val deleteNotesUseCase: DeleteNotesUseCase,
    noteEvents: NoteEvents,
) : ViewModel() {
    /**
     * Collected eagerly from construction, so the map is ready before the page subscribes; it
     * stays empty until the use case first emits.
     */
    @JvmField
    val notesState: StateFlow<Map<Note, List<NoteContentBlock>>> =
        getNotesWithContentFlowUseCase().stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    @JvmField
    val selectedNotes = a1_2(MutableStateFlow(emptySet<Note>()))

    private val mutableEvents = MutableSharedFlow<NoteColumnAction>()
    val events = mutableEvents.asSharedFlow()

    init {
        viewModelScope.launch { noteEvents.events.collect { mutableEvents.emit(DeleteNotes(it)) } }
    }

    /**
     * The selection is cleared only after the use case returns; if the use case throws, the
     * selection is left as it was.
     */
    fun deleteNotes(notes: List<Note>) {
        viewModelScope.launch {
            deleteNotesUseCase(notes)
            selectedNotes.value = emptySet()
        }
    }

    /**
     * Selects the notes of the latest loaded map; with nothing loaded, the selection becomes
     * empty.
     */
    fun selectAllNotes() {
        selectedNotes.value = notesState.value.keys
    }

    fun cancelMultiSelecting() {
        selectedNotes.value = emptySet()
    }
}

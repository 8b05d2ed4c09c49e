/*
 * Wires the note editor to the note use cases and exposes the editor's screen state. The note id
 * starts from the saved route argument and lives in a flow that NoteEditor both reads and replaces
 * through a setter. Editor events go out through a shared flow. deleteNotes and updateNote are
 * suspend passthroughs for callers outside the editor and run in the caller's coroutine.
 */
package little.goose.note.ui.note

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.note.editor.NoteEditor
import app.note.editor.NoteScreenEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import model.Note
import note.DeleteNoteContentBlockUseCase
import note.DeleteNoteContentBlocksUseCase
import note.DeleteNotesUseCase
import note.GetNoteFlowUseCase
import note.GetNoteWithContentMapUseCase
import note.InsertNoteContentBlockUseCase
import note.InsertNoteUseCase
import note.UpdateNoteContentBlockUseCase
import note.UpdateNoteContentBlocksUseCase
import note.UpdateNoteUseCase

/**
 * The note screen: the note of the route's note_id (-1 for a new one) in its editor, the editor's
 * events, and what the screen does to the note when it is left.
 */
class NoteViewModel(
    savedStateHandle: SavedStateHandle,
    getNoteFlowUseCase: GetNoteFlowUseCase,
    insertNoteUseCase: InsertNoteUseCase,
    private val updateNoteUseCase: UpdateNoteUseCase,
    insertNoteContentBlockUseCase: InsertNoteContentBlockUseCase,
    updateNoteContentBlockUseCase: UpdateNoteContentBlockUseCase,
    deleteNoteContentBlockUseCase: DeleteNoteContentBlockUseCase,
    updateNoteContentBlocksUseCase: UpdateNoteContentBlocksUseCase,
    private val deleteNotesUseCase: DeleteNotesUseCase,
    deleteNoteContentBlocksUseCase: DeleteNoteContentBlocksUseCase,
) : ViewModel() {
    /**
     * A missing note_id becomes -1, the value used for a new note.
     */
    private val noteId = MutableStateFlow(savedStateHandle.get<Long>("note_id") ?: -1L)

    /**
     * Without replay or buffer, emit suspends until the current collectors take the event, and an
     * event sent while none collects is dropped.
     */
    private val mutableEvent = MutableSharedFlow<NoteScreenEvent>()
    val event = mutableEvent.asSharedFlow()

    /**
     * The content-map use case is built on getNoteFlowUseCase's repository, so the two use cases
     * read one source.
     */
    val editor = NoteEditor(
        noteId,
        { noteId.value = it },
        viewModelScope,
        { mutableEvent.emit(it) },
        GetNoteWithContentMapUseCase(getNoteFlowUseCase.repository),
        insertNoteContentBlockUseCase,
        updateNoteContentBlockUseCase,
        updateNoteContentBlocksUseCase,
        deleteNoteContentBlockUseCase,
        insertNoteUseCase,
        updateNoteUseCase,
        getNoteFlowUseCase,
    )

    /**
     * This is the editor's own flow, so NoteRoute sees each state the editor publishes.
     */
    val noteScreenState = editor.noteScreenState

    suspend fun deleteNotes(notes: List<Note>) = deleteNotesUseCase(notes)

    suspend fun updateNote(note: Note) = updateNoteUseCase(note)
}

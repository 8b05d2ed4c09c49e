/*
 * Stores the given note with its time set to now through the view model, or deletes it when the
 * screen's content has no blocks.
 */
package app.note.editor

import little.goose.note.ui.note.NoteViewModel
import java.util.Date

internal class SaveNoteLambda(
    private val screenState: NoteScreenState.Success,
    private val model: NoteViewModel,
    private val note: Note
) {
    suspend operator fun invoke() {
        // A note left without blocks is removed instead of saved.
        if (screenState.contentState.content.contentBlocks.isEmpty()) {
            model.deleteNotes(listOf(note))
        } else {
            val updatedNote = note.copy(
                time = Date()
            )
            model.updateNote(updatedNote)
        }
    }
}

/*
 * A suspending function value: each list of deleted notes it is called with goes, with the search
 * view model, to postSearchResults; the continuation argument is dropped.
 */
package notes

import app.notes.postSearchResults
import kotlin.coroutines.Continuation
import little.goose.search.note.SearchNoteViewModel

/**
 * What the note search does on each app-wide note deletion: it posts the deleted event.
 */
class DeleteNotesEventHandler(
    private val viewModel: SearchNoteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<Any>) -> Unit {
    override suspend fun invoke(notes: List<Any>) = postSearchResults(notes, viewModel)
}

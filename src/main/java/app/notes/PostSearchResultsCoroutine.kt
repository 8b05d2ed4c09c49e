/*
 * Emits a DeleteNotes event that carries the given results to the view model's events.
 */
package app.notes

import little.goose.search.note.SearchNoteViewModel

suspend fun postSearchResults(result: List<Any>, vm: SearchNoteViewModel) {
    vm.mutableEvents.emit(DeleteNotes(result))
}

/*
 * Deletes the notes with the given ids, then empties the filter state.
 */
package app.notes

import little.goose.search.note.SearchNoteViewModel

suspend fun clearSearch(vm: SearchNoteViewModel, ids: List<Long>) {
    vm.deleteNotesAndItsBlocksUseCase.invoke(ids)
    vm.filterState.value = emptyList<Any>()
}

/*
 * Shows a snackbar message for each view-model event; collectLatest cancels the previous handler
 * when a newer event arrives.
 */
package app.notes

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.collectLatest
import little.goose.search.note.SearchNoteViewModel

suspend fun collectNotes(vm: SearchNoteViewModel, snackbarHostState: SnackbarHostState, context1: Context) {
    vm.events.collectLatest {
        // Throws if an event is not a NotesEvent.
        showDeletedMessage(it as NotesEvent, snackbarHostState, context1)
    }
}

/*
 * For a DeleteNotes event, shows a snackbar with the deleted string; other event types show
 * nothing.
 */
package app.notes

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import little.goose.account.R

suspend fun showDeletedMessage(it: NotesEvent, snackbarHostState: SnackbarHostState, context1: Context) {
    when (it) {
        is DeleteNotes -> snackbarHostState.showSnackbar(context1.getString(R.string.deleted))

    }
}

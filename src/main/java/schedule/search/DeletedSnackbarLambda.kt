/*
 * Reacts to search events by handling DeletedItems only: it loads the localized deleted string
 * through the Context and passes it to snackbarHostState.b, and it ignores any other event.
 */
package schedule.search

import android.content.Context
import androidx.compose.material3.f6_2
import little.goose.account.R

internal class DeletedSnackbarLambda (
    private val snackbarHostState: f6_2,
    private val context: Context
) : suspend (SearchScheduleEvent) -> Unit {
    override suspend fun invoke(value: SearchScheduleEvent) {
        if (value is DeletedItems) {
            val message = context.getString(R.string.deleted)
            snackbarHostState.b(message)
        }
    }
}

/*
 * Passes a DeletedSnackbarLambda, built from the captured snackbar host and Context, to
 * viewModel.events.I. That lambda shows the deleted message whenever it receives a DeletedItems
 * event.
 */
package schedule.search

import android.content.Context
import androidx.compose.material3.f6_2
import i9.a0_2
import little.goose.search.schedule.SearchScheduleViewModel
import app.settings.I

internal class SearchScheduleCollectLambda(private val viewModel: SearchScheduleViewModel, private val snackbarHostState: f6_2, private val context: Context) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        viewModel.events.I(
            DeletedSnackbarLambda(
                snackbarHostState,
                context
            )
        )
    }
}

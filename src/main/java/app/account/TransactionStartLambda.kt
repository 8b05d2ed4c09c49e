/*
 * Suspend action that hands each event from the view model's events flow to a
 * DeletedSnackbarHandler built from the captured state and context; its scope argument is not
 * used.
 */
package app.account

import android.content.Context
import androidx.compose.material3.f6_2
import kotlinx.coroutines.CoroutineScope
import little.goose.account.ui.TransactionExampleViewModel

internal class TransactionStartLambda(
    private val viewModel: TransactionExampleViewModel,
    private val state: f6_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.events
        val collector = DeletedSnackbarHandler(state, context, 0)
        // Collecting the shared flow never completes normally.
        flow.collect(collector)
    }
}

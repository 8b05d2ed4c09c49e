package app.transaction.work

import android.content.Context

import androidx.compose.material3.f6_2

import little.goose.account.ui.transaction.TransactionViewModel

/**
 * Collects the view model's events and hands each one, together with the
 * callback, the snackbar state and the context, to the event handler.
 */
class ContextCollector(
    private val viewModel: TransactionViewModel,
    private val action: () -> Unit,
    private val uiState: f6_2,
    private val context: Context,
) {
    /**
     * Suspends for as long as the event flow keeps emitting, so the calling coroutine stays busy
     * until it is cancelled or the flow completes.
     */
    suspend operator fun invoke() {
        viewModel.event.collect(
            l9.e_2(
                action,
                uiState,
                context,
                2,
            )
        )
    }
}

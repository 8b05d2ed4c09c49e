/*
 * Suspend action that passes the captured items to the view model's delete use case and then
 * empties the selected transactions.
 */
package app.account

import app.transaction.Transaction
import kotlinx.coroutines.CoroutineScope
import little.goose.account.ui.TransactionExampleViewModel

internal class TransactionRefreshLambda(
    private val viewModel: TransactionExampleViewModel,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val evaluator = viewModel.deleteTransactionsUseCase
        evaluator(items.filterIsInstance<Transaction>())
        // This runs only after the delete call returns; if it throws, the selection stays as it
        // was.
        viewModel.selectedTransactions.value = emptySet()
    }
}

/*
 * Suspend action that deletes the captured items through the view model's delete use case, then
 * clears the selected transactions.
 */
package app.account

import app.transaction.Transaction
import kotlinx.coroutines.CoroutineScope
import little.goose.account.ui.AccountHomeViewModel

internal class AccountHomeRefreshLambda(
    private val viewModel: AccountHomeViewModel,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val evaluator = viewModel.deleteTransactionsUseCase
        // Elements that are not Transaction are dropped before the delete call.
        evaluator(items.filterIsInstance<Transaction>())
        viewModel.selectedTransactions.value = emptySet()
    }
}

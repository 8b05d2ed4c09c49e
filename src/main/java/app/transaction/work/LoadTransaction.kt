package app.transaction.work

import kotlinx.coroutines.flow.first

import little.goose.account.ui.transaction.TransactionViewModel

/**
 * Loads the transaction with the requested id into the transaction state.
 * Without an id, or when no stored transaction is found, a default one is used.
 */
class LoadTransaction(
    private val viewModel: TransactionViewModel,
) {
    suspend operator fun invoke() {
        val stateFlow = viewModel.transactionState
        // The cast lets a missing id come through as null, which selects the default transaction
        // instead of a lookup.
        val id = viewModel.args.transactionId as Long?
        val result = if (id == null) {
            TransactionViewModel.defaultTransaction(viewModel)
        } else {
            // Only the first emission is taken, so later changes to the stored transaction do not
            // reach the state.
            val transaction = viewModel.getTransactionByIdFlowUseCase(id)
                .first()
                ?: TransactionViewModel.defaultTransaction(viewModel)
            transaction
        }
        // The default is written even when the lookup finds nothing.
        stateFlow.j(result)
    }
}

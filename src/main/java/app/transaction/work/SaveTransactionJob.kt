package app.transaction.work

import app.transaction.Transaction
import little.goose.account.ui.transaction.TransactionViewModel

/**
 * Inserts a new transaction or updates an existing one.
 * Afterwards either the state is reset to a default transaction so another one
 * can be entered, or a WriteSuccess event is emitted.
 */
class SaveTransactionJob(
    private val transaction: Transaction,
    private val viewModel: TransactionViewModel,
    private val saveAndContinue: Boolean,
) {
    suspend operator fun invoke() {
        val t = transaction
        val vm = viewModel
        val c = saveAndContinue
        val id = t.id
        // A null id marks a transaction not yet stored, so it is inserted; any id means an update.
        if (id == null) {
            vm.insertTransactionUseCase(t)
        } else {
            vm.updateTransactionUseCase(t)
        }
        // Saving and continuing resets the state without emitting WriteSuccess, so no success
        // event is emitted on that path.
        if (c) {
            vm.transactionState.j(TransactionViewModel.defaultTransaction(vm))
        } else {
            vm.mutableEvent.emit(TransactionEvent.WriteSuccess)
        }
    }
}

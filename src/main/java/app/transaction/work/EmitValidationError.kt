/*
 * Each call of this suspending invoke sends one CantBeZero event on the view model's mutable event
 * stream.
 */
package app.transaction.work

import little.goose.account.ui.transaction.TransactionViewModel

/**
 * Emits the CantBeZero event.
 */
class EmitValidationError(
    private val viewModel: TransactionViewModel,
) {
    suspend operator fun invoke() {
        viewModel.mutableEvent.emit(TransactionEvent.CantBeZero)
    }
}

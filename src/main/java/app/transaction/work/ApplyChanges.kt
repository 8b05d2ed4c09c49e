package app.transaction.work

import little.goose.account.ui.transaction.TransactionViewModel

/**
 * Passes the change carried by the request to the view model's change handler.
 */
class ApplyChanges(
    private val viewModel: TransactionViewModel,
    private val request: TransactionRequest,
) {
    suspend operator fun invoke() {
        // The cast throws if the request is not a ChangeRequest; callers must only pass change
        // requests here.
        viewModel.changeHandler.handle((request as ChangeRequest).change)
    }
}

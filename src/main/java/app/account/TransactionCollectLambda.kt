/*
 * Wraps each received list in a TransactionListEmitter and emits it into the view model's
 * mutableEvents flow.
 */
package app.account

import little.goose.account.ui.TransactionExampleViewModel

internal class TransactionCollectLambda(
    private val viewModel: TransactionExampleViewModel,
) : suspend (List<*>) -> Unit {

    override suspend fun invoke(value: List<*>) {
        val flow = viewModel.mutableEvents
        val emitter = TransactionListEmitter(value)
        flow.emit(emitter)
    }
}

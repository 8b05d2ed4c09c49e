/*
 * Wraps each list it receives in a ListEmitter and emits that into the view model's mutableEvents
 * flow.
 */
package app.account

import little.goose.account.ui.AccountHomeViewModel

internal class AccountHomeCollectLambda(
    private val viewModel: AccountHomeViewModel,
) : suspend (List<*>) -> Unit {

    override suspend fun invoke(value: List<*>) {
        val flow = viewModel.mutableEvents
        val emitter = ListEmitter(value)
        flow.emit(emitter)
    }
}

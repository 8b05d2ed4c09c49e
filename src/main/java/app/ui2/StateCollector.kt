/*
 * Collects the display's valueState, passing each emitted value to one InteractionLambda built
 * from the scope and options.
 */
package app.ui2

import app.calc.CalcDisplay
import app.interaction.InteractionLambda
import input.InputState as PageOptions
import kotlinx.coroutines.CoroutineScope

suspend fun stateCollector(scope: CoroutineScope, pageSource: CalcDisplay, options: PageOptions) {
    pageSource.valueState.collect(InteractionLambda(scope, options))
}

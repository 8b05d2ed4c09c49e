/*
 * Bundles three handlers built over flowScope and state into one call on the pointer scope.
 */
package app.datepicker

import a.g_2
import analysis.a_2
import i1.a0_2
import kotlinx.coroutines.CoroutineScope
import o.d0
import o.x_2
import v4.p_2

// Installs the gesture handlers on the pointer input scope.
private class SliderLaunchBlock(val flowScope: CoroutineScope, val state: SwipeState) {
    /**
     * Each call builds new handler objects; only flowScope and state persist across calls.
     */
    suspend operator fun invoke(scope: a0_2) {
        val stateAction = p_2(flowScope, 13, state)
        val block = LaunchAction(flowScope, state, 0)
        val gestureAction = d0(flowScope, 18, state)
        a_2.F(scope, x_2(null, g_2.t, block, stateAction, gestureAction))
    }
}

/*
 * Starts StartedFlowLauncher whenever the lifecycle reaches minState; repeatOnLifecycle cancels it
 * when the lifecycle falls below minState and restarts it on return.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.repeatOnLifecycle
import app.sharing.PagesFlow
import state.LifecycleScope
import kotlin.coroutines.CoroutineContext

/*
 * Collects the flow into the scope while the lifecycle is at least in minState.
 */
suspend fun RepeatOnLifecycleCollector(
    lifecycle: Lifecycle,
    minState: State,
    context: CoroutineContext,
    flow: PagesFlow<*>,
    scope: LifecycleScope,
) {
    require(minState !== State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }

    // A destroyed lifecycle never moves up again, so return without launching anything.
    if (lifecycle.currentState === State.DESTROYED)
        return

    lifecycle.repeatOnLifecycle(minState) {
        StartedFlowLauncher(context, flow, scope)
    }
}

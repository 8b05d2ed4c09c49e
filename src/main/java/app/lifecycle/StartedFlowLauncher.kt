package app.lifecycle

import app.sharing.PagesFlow
import state.LifecycleScope
import state.OwnerStateCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/*
 * Collects the flow directly, or inside the given context when one is set.
 */
suspend fun StartedFlowLauncher(context: CoroutineContext, flow: PagesFlow<*>, scope: LifecycleScope) {
    // An empty context means no switch is needed, so collection stays in the caller's context.
    if (context == EmptyCoroutineContext)
        flow.collect(OwnerStateCollector(scope, 2))
    else
        withContext(context) {
            // Any non-empty context moves collection there and suspends until it finishes.
            FlowStateCollector(flow, scope)
        }
}

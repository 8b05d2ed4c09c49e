package app.lifecycle

import app.sharing.PagesFlow
import state.LifecycleScope
import state.OwnerStateCollector

// Collects the flow into the given scope.
suspend fun FlowStateCollector(flow: PagesFlow<*>, owner: LifecycleScope) {
    // Runs inside whatever context the caller switched to before collecting.
    flow.collect(OwnerStateCollector(owner, 3))
}

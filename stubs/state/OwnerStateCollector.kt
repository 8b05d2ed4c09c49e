// Stand-in for lifecycle-runtime-compose's collecting lambda under the invented name
// state.OwnerStateCollector: each value collected becomes the producer's state (kinds 2 and 3 are
// the two places it is collected from).
package state

import kotlinx.coroutines.flow.FlowCollector

class OwnerStateCollector(private val scope: LifecycleScope, @Suppress("unused") private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

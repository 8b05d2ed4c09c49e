// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow, transform) makes, under its
// obfuscated name app.sharing.g0_2 (kind is the merged class's case; callers pass 1, combine).
package app.sharing

import i9.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class g0_2(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val transform: Any,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : flow.ValueFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> callSuspend(transform, a, b) }.collect(collector)
}

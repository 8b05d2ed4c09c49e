// Stand-in for kotlinx.coroutines.flow's map/filter operator flows under the name
// app.suspend.MappedFlow: collecting it collects the source through the app's SuspendDispatcher,
// whose variant picks the transform. flows.MappedFlow and app.dispatch.StateAdapter are the same
// flow under the other names callers use.
package app.suspend

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class MappedFlow(private val source: Flow<*>, private val variant: Int) : flow.ValueFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(SuspendDispatcher(collector, variant))
    }
}

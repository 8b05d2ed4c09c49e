// Part of the stand-in for kotlinx.coroutines.flow.Flow under its obfuscated and invented names: a
// real flow seen under all of those names; collecting it collects the real flow.
package l9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter<T>(private val flow: Flow<T>) : flow.ValueFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

    companion object {
        /** The flow itself when it already has the stand-in names, else a FlowAdapter over it. */
        @JvmStatic
        fun <T> of(flow: Flow<T>): flow.ValueFlow<T> = flow as? flow.ValueFlow<T> ?: FlowAdapter(flow)
    }
}

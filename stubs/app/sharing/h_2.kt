// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name app.sharing.h_2: its
// collectors write a, which emit calls.
package app.sharing

interface h_2<in T> : flows.Collector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)
}

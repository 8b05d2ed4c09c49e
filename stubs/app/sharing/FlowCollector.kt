// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.sharing.FlowCollector: first
// link of the chain of FlowCollector aliases; its collectors write emit.
package app.sharing

fun interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T>

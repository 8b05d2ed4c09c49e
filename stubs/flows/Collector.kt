// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector: a link in the
// chain of FlowCollector aliases, between app.sharing.FlowCollector and app.sharing.h_2.
package flows

fun interface Collector<in T> : app.sharing.FlowCollector<T>

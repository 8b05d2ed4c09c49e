// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name l9.h_2: a link in the chain of
// its names.
package l9;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

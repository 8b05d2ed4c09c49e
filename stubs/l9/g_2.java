// Stand-in for kotlinx.coroutines.flow.Flow under the name l9.g_2: a link in the one chain of Flow aliases;
// b is collect.
package l9;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object b(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}

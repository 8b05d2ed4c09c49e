// Stand-in for a kotlinx-coroutines flow under an invented name: a link below Flow.
package channels;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}

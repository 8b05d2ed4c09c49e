// Stand-in for androidx.compose.runtime.State under an invented name: the last link of the state
// names, which every mutable state name extends.
package state;

public interface ReadableState<T> extends runtime.State<T> {
}

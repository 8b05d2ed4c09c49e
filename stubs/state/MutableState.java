// Stand-in for androidx.compose.runtime.MutableState under an invented name in state.
package state;

public interface MutableState<T> extends runtime.SnapshotState<T> {
}

// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface SnapshotState<T> extends MutableState<T> {
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name; the
// stand-in's policies are ones.
package runtime;

public interface MutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}

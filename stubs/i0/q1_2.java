// Stand-in for compose-runtime's SnapshotMutableStateImpl under its obfuscated name: the state
// that mutableStateOf makes, under every mutable state name.
package i0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class q1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements state.WritableState<T> {
    public q1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}

// Stand-in for compose-runtime's mutableStateOf under an invented class name.
package textfield;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static i0.q1_2 mutableStateOf(Object value) {
        return (i0.q1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

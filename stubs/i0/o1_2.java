// Stand-in for compose-runtime's SnapshotMutableIntStateImpl under its obfuscated name: d reads the
// int, e writes it.
package i0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Boxes the int in a SnapshotMutableStateImpl, while SnapshotMutableIntStateImpl keeps a primitive
 * int.
 */
public class o1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> implements h1_2, state.WritableState<Integer> {
    public o1_2(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int d() {
        return getValue();
    }

    public final void e(int value) {
        setValue(value);
    }
}

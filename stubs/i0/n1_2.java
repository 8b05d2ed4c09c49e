// Stand-in for compose-runtime's SnapshotMutableFloatStateImpl under its obfuscated name.
package i0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds a boxed Float with no floatValue accessor, unlike SnapshotMutableFloatStateImpl.
 */
public class n1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements state.WritableState<Float> {
    public n1_2(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

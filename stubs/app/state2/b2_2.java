// Stand-in for compose-foundation's TextFieldScrollerPosition under its obfuscated name
// app.state2.b2_2: a() is the scroll offset and e the orientation it scrolls in.
package app.state2;

/**
 * Only the orientation and an offset fixed at construction are held here, unlike
 * compose-foundation's TextFieldScrollerPosition, which also tracks the maximum offset and moves
 * the offset to keep the cursor in view.
 */
public class b2_2 {
    public final runtime.SnapshotState e;
    private final runtime.SnapshotState offset;

    public b2_2(o.a1_2 orientation, float initialOffset) {
        this.e = (runtime.SnapshotState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.offset = (runtime.SnapshotState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialOffset, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final float a() {
        return (Float) offset.getValue();
    }
}

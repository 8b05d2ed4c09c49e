// Stand-in for material3's DismissState: a, its swipeable state, whose h is the current value and
// f() the target value. Nothing is swiped here, so the target is the current value.
package androidx.compose.material3;

public final class DismissState {
    public final Swipeable a;

    public DismissState(DismissValue initialValue) {
        this.a = new Swipeable(initialValue);
    }

    public static final class Swipeable {
        public final runtime.State h;

        Swipeable(DismissValue initialValue) {
            this.h = (runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object f() {
            return h.getValue();
        }
    }
}

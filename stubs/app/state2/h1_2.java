// Stand-in for a class of merged statics under an obfuscated name in app.state2; here its
// compose-runtime member: T is mutableStateOf.
package app.state2;

import androidx.compose.runtime.SnapshotStateKt;

public final class h1_2 {
    private h1_2() {
    }

    public static <T> i0.q1_2<T> T(T value) {
        return (i0.q1_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

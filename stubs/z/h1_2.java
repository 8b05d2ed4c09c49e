// Stand-in for compose-runtime's SnapshotStateKt under its obfuscated name; here its members:
// T is mutableStateOf, C derivedStateOf, c0 snapshotFlow. Also compose-ui's geometry
// CornerRadius(x, y) (a), packed as Offset and Size are, x in the high 32 bits.
package z;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class h1_2 {
    private h1_2() {
    }

    public static i0.q1_2 T(Object value) {
        return (i0.q1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static i0.o0_2 C(Function0 calculation) {
        return (i0.o0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static flow.ValueFlow c0(Function0 block) {
        return l9.FlowAdapter.of(SnapshotStateKt.snapshotFlow(block));
    }

    public static long a(float x, float y) {
        return x0.f_2.pack(x, y);
    }
}

// Stand-in for a class of merged statics under an obfuscated name in app.state2; here its
// compose-runtime members: T is mutableStateOf, c0 snapshotFlow (as z.h1_2 has it); from material-icons, J is Icons.Rounded.Check;
// and compose-ui's painterResource (U).
package app.state2;

import androidx.compose.runtime.SnapshotStateKt;

public final class h1_2 {
    private h1_2() {
    }

    private static c1.f_2 check;

    public static c1.f_2 J() {
        if (check == null) {
            check = new vector.ImageVector("Rounded.Check");
        }
        return check;
    }

    public static flow.ValueFlow c0(kotlin.jvm.functions.Function0 block) {
        return z.h1_2.c0(block);
    }

    public static b1.c_2 U(int id, androidx.compose.runtime.Composer composer) {
        return (b1.c_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id);
    }

    public static <T> i0.q1_2<T> T(T value) {
        return (i0.q1_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

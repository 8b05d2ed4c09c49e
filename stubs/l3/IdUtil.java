// Stand-in for kotlin.jvm.internal.Intrinsics under the name l3.IdUtil: its null checks and
// comparisons (S is areEqual), the name passed first and the value second; and a Compose runtime
// member, L, an int State's value.
package l3;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean S(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int L(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name l3.IdUtil: its null checks and
// comparisons, the name passed first and the value second.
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
}

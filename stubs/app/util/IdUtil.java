// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.IdUtil: its null checks and
// comparisons, the name passed first and the value second.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

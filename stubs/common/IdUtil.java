// Stand-in for kotlin.jvm.internal.Intrinsics under the name common.IdUtil: its null checks and
// comparisons, the name passed first and the value second; and, merged into the same class,
// material's MaterialAttributes.resolveBoolean (isFeatureEnabled).
package common;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Material's MaterialAttributes.resolveBoolean, merged into this class. */
    public static boolean isFeatureEnabled(android.content.Context context, int attr, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Support: its null checks and
// comparisons, the name passed first and the value second.
package util;

import kotlin.jvm.internal.Intrinsics;

public class Support {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

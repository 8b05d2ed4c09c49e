// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.IdUtil: its null checks and
// comparisons, the name passed first and the value second.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

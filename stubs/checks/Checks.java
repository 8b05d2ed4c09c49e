// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: its null checks and
// comparisons, the name passed first and the value second.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name y4.ParameterChecks: its null checks and
// comparisons, the name passed first and the value second.
package y4;

import kotlin.jvm.internal.Intrinsics;

public class ParameterChecks {
    public static void checkNotNullParameters(String firstName, Object first, String secondName, Object second, String thirdName, Object third) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}

// Stand-in for kotlin.ResultKt under the name helpers.Utils: throwOnFailure rethrows the failure that a
// resumed result carries.
package helpers;

import kotlin.ResultKt;

public class Utils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

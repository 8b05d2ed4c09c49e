// Stand-in for kotlin.ResultKt under the name shared.SharedFunctions: throwOnFailure rethrows the failure that a
// resumed result carries.
package shared;

import kotlin.ResultKt;

public class SharedFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

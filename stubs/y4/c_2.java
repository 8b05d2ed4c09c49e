// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name y4.c_2: a link below
// y4.ParameterChecks; b checks three parameters for null.
package y4;

public class c_2 extends ParameterChecks {
    public static void b(String firstName, Object first, String secondName, Object second, String thirdName, Object third) {
        checkNotNullParameters(firstName, first, secondName, second, thirdName, third);
    }
}

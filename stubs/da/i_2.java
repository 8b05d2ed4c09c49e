// Stand-in for a navigation options lambda of another version under the obfuscated name da.i_2
// (app/ui3/ComposeLambda kind 14 navigates to a new transaction with it), whose body is lost: D sets
// no option.
package da;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1 D = options -> kotlin.Unit.INSTANCE;

    private i_2() {
    }
}

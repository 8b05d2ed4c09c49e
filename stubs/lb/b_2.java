// Stand-in for composable singletons of another version under the obfuscated name lb.b_2: e is the
// content of app/ui3/ComposeLambda kind 13 ("fab preview"), whose body is lost; nothing in this
// version shows it, and it shows nothing.
package lb;

public final class b_2 {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> e =
            (scope, target, composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}

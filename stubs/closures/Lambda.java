// Stand-in for kotlin.jvm.internal.Lambda under the name closures.Lambda: a link in the one chain of
// Lambda aliases, so a lambda written under any of these names is a real Kotlin Lambda.
package closures;

public abstract class Lambda<R> extends lambdas.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

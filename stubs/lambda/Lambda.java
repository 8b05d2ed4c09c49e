// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.Lambda: a link in the one chain of
// Lambda aliases, so a lambda written under any of these names is a real Kotlin Lambda.
package lambda;

public abstract class Lambda<R> extends closures.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

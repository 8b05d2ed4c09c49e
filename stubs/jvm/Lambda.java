// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: a link in the one chain of
// Lambda aliases, so a lambda written under any of these names is a real Kotlin Lambda.
package jvm;

public abstract class Lambda<R> extends lambda.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

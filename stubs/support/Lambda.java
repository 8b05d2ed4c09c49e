// Stand-in for kotlin.jvm.internal.Lambda under the name support.Lambda: a link in the one chain of
// Lambda aliases, so a lambda written under any of these names is a real Kotlin Lambda.
package support;

public abstract class Lambda<R> extends y8.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the name y8.Lambda: a link in the one chain of
// Lambda aliases, so a lambda written under any of these names is a real Kotlin Lambda.
package y8;

public abstract class Lambda<R> extends y8.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

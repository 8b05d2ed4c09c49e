// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name y8.h_2; o is the
// bound receiver. R is only there so that the references, which extend it raw next to a raw
// FunctionN, see one raw kotlin.Function.
package y8;

public abstract class h_2<R> extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object o;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}

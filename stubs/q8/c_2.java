// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name q8.c_2: the
// state machines write i, which invokeSuspend calls. First link of the one chain of ContinuationImpl
// aliases; every link is a real ContinuationImpl and a continuation under all the stand-in names.
package q8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}

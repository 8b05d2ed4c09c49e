// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name q8.ContinuationImpl:
// its state machines write invokeSuspend (or the obfuscated i).
package q8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object i(Object result) {
        return invokeSuspend(result);
    }
}

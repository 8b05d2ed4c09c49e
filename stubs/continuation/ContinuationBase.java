// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationBase: a link in the
// one chain of ContinuationImpl aliases; its state machines write invokeSuspend.
package continuation;

public abstract class ContinuationBase extends coroutines.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl: a link in the
// one chain of ContinuationImpl aliases; its state machines write invokeSuspend.
package continuations;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

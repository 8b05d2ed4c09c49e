// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationImpl: a link in the
// one chain of ContinuationImpl aliases; its state machines write invokeSuspend.
package continuation;

public abstract class ContinuationImpl extends q8.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

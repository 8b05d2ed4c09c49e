// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.SuspendLambda (its one
// caller uses it as a plain continuation, with no arity): a link in the
// one chain of ContinuationImpl aliases; its state machines write invokeSuspend.
package suspending;

public abstract class SuspendLambda extends continuation.ContinuationBase {
    public SuspendLambda(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

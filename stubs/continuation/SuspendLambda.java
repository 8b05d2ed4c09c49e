// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuation.SuspendLambda:
// a link in the one chain of SuspendLambda aliases; its lambdas write create and invokeSuspend.
package continuation;

public abstract class SuspendLambda<R> extends q8.SuspendLambda<R> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public o8.Continuation create(Object value, o8.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}

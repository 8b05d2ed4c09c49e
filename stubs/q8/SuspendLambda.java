// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name q8.SuspendLambda: its
// lambdas write create and invokeSuspend.
package q8;

public abstract class SuspendLambda<R> extends h_2<R> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract o8.Continuation create(Object value, o8.Continuation completion);

    @Override
    public o8.d_2 g(Object value, o8.d_2 completion) {
        return create(value, (o8.Continuation) completion);
    }

    @Override
    public Object i(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name q8.h_2: the
// lambdas write g (create) and i (invokeSuspend). First link of the one chain of SuspendLambda
// aliases; the real create hands a continuation from kotlinx on in a stand-in type. R is only there
// so that the lambdas, which extend it raw next to a raw FunctionN, see one raw kotlin.Function.
package q8;

public abstract class h_2<R> extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation<Object> {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create, for the lambdas of one parameter; others never get here, as in the real class. */
    public o8.d_2 g(Object value, o8.d_2 completion) {
        throw new UnsupportedOperationException("this lambda is not created from one value");
    }

    public abstract Object i(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return g(i9.Adapt.arg(value), (o8.d_2) o8.ContinuationAdapter.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}

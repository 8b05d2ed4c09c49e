// Stand-in for a kotlinx-coroutines forwarding block under an invented name: run with a
// continuation, it hands the value to its step.
package v4;

public final class ForwardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final steps.SuspendStep step;
    public final int kind;
    public final Object value;

    public ForwardLambda(steps.SuspendStep step, int kind, Object value) {
        super(1);
        this.step = step;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        return step.invoke(value, continuation);
    }
}

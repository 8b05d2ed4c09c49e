/*
 * Packs two doubles into a Pair in argument order as a three-argument suspend lambda;
 * AnalysisFlowCoroutine passes instances with kind 0 and 1 and a null continuation. invoke reads
 * both numbers through Number.doubleValue and calls compute. compute copies this object with the
 * given continuation, stores the two values and runs invokeSuspend at once, so the Pair comes back
 * without suspending. No arithmetic is done: (12.5, 40.0) yields Pair(12.5, 40.0).
 */
package analysis;

import k3.z0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DoubleSumCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Copied into each new instance by compute but with no effect on the output, since both kinds
     * build the same Pair.
     */
    public final int kind;
    public double first;
    public double second;

    public DoubleSumCoroutine(int i, Continuation continuation) {
        super(3, continuation);
        this.kind = i;
    }

    /**
     * The cast to Pair holds because both branches of invokeSuspend return one.
     */
    public final Pair compute(double first, double second, Continuation continuation) {
        switch (kind) {
            case 0:
                DoubleSumCoroutine doubleSumCoroutine = new DoubleSumCoroutine(0, continuation);
                doubleSumCoroutine.first = first;
                doubleSumCoroutine.second = second;
                return (Pair) doubleSumCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                DoubleSumCoroutine doubleSumCoroutine2 = new DoubleSumCoroutine(1, continuation);
                doubleSumCoroutine2.first = first;
                doubleSumCoroutine2.second = second;
                return (Pair) doubleSumCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // Any Number works for either argument: an Integer 5 becomes 5.0 before packing.
        switch (kind) {
            case 0:
                return compute(((Number) first).doubleValue(),
                        ((Number) second).doubleValue(), (Continuation) continuation);
            default:
                return compute(((Number) first).doubleValue(),
                        ((Number) second).doubleValue(), (Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                z0_2.F0(result);
                double first = this.first;
                double second = this.second;
                Double boxedFirst = new Double(first);
                Double boxedSecond = new Double(second);
                return new Pair(boxedFirst, boxedSecond);
            default:
                z0_2.F0(result);
                double first2 = this.first;
                double second2 = this.second;
                Double boxedFirst2 = new Double(first2);
                Double boxedSecond2 = new Double(second2);
                return new Pair(boxedFirst2, boxedSecond2);
        }
    }
}

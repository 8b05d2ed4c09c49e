/*
 * A suspend lambda that takes an int step and moves two values toward each other's source value.
 * Each step reads both sources afresh and scales their difference by step / $steps. It writes the
 * moved start into $startValue and the moved end into $endValue, so the output is computed from
 * the sources, not from the targets.
 */
package app.datepicker;

import i0.j1_2;
import i0.s3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RangeAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1_2 $endValue;
    public final s3_2 $endSource;
    public final float $steps;
    public final j1_2 $startValue;
    public final s3_2 $startSource;
    public int I$0;

    public RangeAnimationCoroutine(float steps, j1_2 startValue, j1_2 endValue, s3_2 startSource, s3_2 endSource, Continuation continuation) {
        super(2, continuation);
        this.$steps = steps;
        this.$startValue = startValue;
        this.$endValue = endValue;
        this.$startSource = startSource;
        this.$endSource = endSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RangeAnimationCoroutine) create(((Number) obj).intValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        RangeAnimationCoroutine coroutine = new RangeAnimationCoroutine(this.$steps, this.$startValue, this.$endValue, this.$startSource, this.$endSource, completion);
        coroutine.I$0 = ((Number) value).intValue();
        return coroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        k3.z0_2.F0($result);
        // An int divided by a float gives a float. A $steps of 0 yields infinity, or NaN when the
        // step is also 0.
        float progress = I$0 / $steps;
        s3_2 startSource = this.$startSource;
        float startFloat = ((Number) startSource.getValue()).floatValue();
        s3_2 endSource = this.$endSource;
        float delta = (startFloat - ((Number) endSource.getValue()).floatValue()) * progress;
        float newStart = ((Number) startSource.getValue()).floatValue() - delta;
        Float startResult = new Float(newStart);
        $startValue.setValue(startResult);
        // Example: with start 10, end 2, $steps 4 and step 1, progress is 0.25 and delta is 8 ×
        // 0.25 = 2, so start becomes 8 and end becomes 4. At step 2 both meet at 6, and at step 4
        // they are swapped to 2 and 10.
        float newEnd = ((Number) endSource.getValue()).floatValue() + delta;
        Float endResult = new Float(newEnd);
        $endValue.setValue(endResult);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend body that wires three pieces of slider behaviour into the coroutine scope it is started
 * with, and all three share one slider state. Two chains start from a DateFieldGetter over that
 * state, in modes 0 and 1. The first is handed to RangeAnimationCoroutine with the left and right
 * states and targets. The second goes through a material3 s3_2 step with the indicator state and
 * then to SetIntegerCoroutine. The third piece is PagerFlingCoroutine, which gets the width,
 * items, indicator state and page callback; create copies every captured value into a fresh
 * instance.
 */
package app.datepicker;

import app.settings.PlaceholderUtil;
import i0.s3_2;
import i9.CoroutineScope;
import kotlin.Unit;
import o8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import q8.SuspendLambda;
import x8.Function2;

import java.util.List;

public final class AnimatedSliderEffect extends SuspendLambda implements Function2 {
    public final i0.j1_2 $indicatorState;
    public final List $items;
    public final i0.j1_2 $leftState;
    public final s3_2 $leftTarget;
    public final Function2 $onPageChanged;
    public final i0.j1_2 $rightState;
    public final s3_2 $rightTarget;
    public final s.c0_2 $sliderState;
    public final float $sliderWidthPx;
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back, so create must run
     * before invokeSuspend, as invoke does.
     */
    public Object L$0;

    public AnimatedSliderEffect(s.c0_2 sliderState, float sliderWidthPx, i0.j1_2 leftState, i0.j1_2 rightState, s3_2 leftTarget, s3_2 rightTarget, i0.j1_2 indicatorState, List items, Function2 onPageChanged, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$sliderState = sliderState;
        this.$sliderWidthPx = sliderWidthPx;
        this.$leftState = leftState;
        this.$rightState = rightState;
        this.$leftTarget = leftTarget;
        this.$rightTarget = rightTarget;
        this.$indicatorState = indicatorState;
        this.$items = items;
        this.$onPageChanged = onPageChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AnimatedSliderEffect animatedSliderEffect = new AnimatedSliderEffect(this.$sliderState, this.$sliderWidthPx, this.$leftState, this.$rightState, this.$leftTarget, this.$rightTarget, this.$indicatorState, this.$items, this.$onPageChanged, completion);
        animatedSliderEffect.L$0 = obj;
        return animatedSliderEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.z0_2.F0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // First chain: mode 0 of DateFieldGetter reads the slider state, and
        // RangeAnimationCoroutine gets the width plus both states and both targets, with null in
        // its continuation slot.
        PlaceholderUtil.i0(PlaceholderUtil.p0(z.h1_2.c0(new DateFieldGetter(this.$sliderState, 0)), new RangeAnimationCoroutine(this.$sliderWidthPx, this.$leftState, this.$rightState, this.$leftTarget, this.$rightTarget, null)), coroutineScope);
        PlaceholderUtil.i0(PlaceholderUtil.p0(new androidx.compose.material3.s3_2(z.h1_2.c0(new DateFieldGetter(this.$sliderState, 1)), 5, this.$indicatorState), new SetIntegerCoroutine(this.$indicatorState, null)), coroutineScope);
        // Unlike the two chains above, this passes onPageChanged last, after the null continuation
        // slot, so the argument order differs from RangeAnimationCoroutine's.
        tb.b_2.a1(coroutineScope, null, 0, new PagerFlingCoroutine(this.$sliderWidthPx, this.$sliderState, this.$indicatorState, this.$items, null, this.$onPageChanged), 3);
        // Returns Unit right after wiring the three pieces, without suspending itself.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given scope, so every invoke runs on its own instance
        // with its own L$0.
        AnimatedSliderEffect animatedSliderEffect = (AnimatedSliderEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        animatedSliderEffect.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Suspend body that ties a DateState to a scroll state through a mode-2 chain. A DateValueSupplier
 * reads the date state, DateFlowMapper and TimeFlowCollector pass its values on as an index, and
 * the handler calls pageScrollCoroutine on the scroll state with that index unboxed to int. The
 * assembled chain is handed to PlaceholderUtil with the scope that create stored.
 */
package app.datepicker;

import app.settings.PlaceholderUtil;
import i9.CoroutineScope;
import kotlin.Unit;
import o8.Continuation;
import q8.SuspendLambda;
import x8.Function2;

public final class PagerScrollEffect extends SuspendLambda implements Function2 {
    public final DateState $pagerState;
    public final s.c0_2 $scrollState;
    /**
     * Scope saved by create; invokeSuspend casts it back, so the two must run in that order, as
     * invoke does.
     */
    public Object L$0;

    public PagerScrollEffect(DateState dateState, s.c0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = dateState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PagerScrollEffect pagerScrollEffect = new PagerScrollEffect(this.$pagerState, this.$scrollState, completion);
        pagerScrollEffect.L$0 = obj;
        return pagerScrollEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k3.z0_2.F0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The scroll state is cast to s.SliderController each time the handler runs; the same mode
        // value 2 is passed to all three chain stages.
        PlaceholderUtil.i0(PlaceholderUtil.p0(new TimeFlowCollector(new DateFlowMapper(z.h1_2.c0(new DateValueSupplier(this.$pagerState, 2)), this.$pagerState, 2), this.$scrollState, 2), (kotlin.jvm.functions.Function2<Object, Object, Object>) (index, continuation) -> PageScrollCoroutineKt.pageScrollCoroutine((s.SliderController) this.$scrollState, ((Number) index).intValue(), (kotlin.coroutines.Continuation) continuation)), coroutineScope);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call creates a fresh instance for the given scope and runs its body once with
        // Unit.
        PagerScrollEffect pagerScrollEffect = (PagerScrollEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pagerScrollEffect.invokeSuspend(unit);
        return unit;
    }
}

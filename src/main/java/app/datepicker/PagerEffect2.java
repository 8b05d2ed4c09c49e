/*
 * Suspend body that links a DateState to a scroll state. A DateValueSupplier in mode 3 reads the
 * date state, and DateFlowMapper and TimeFlowCollector, both also in mode 3, carry its values
 * through to an index. The handler then calls pageJumpCoroutine on the scroll state with that
 * index unboxed to int. The chain is handed to PlaceholderUtil together with the scope given to
 * create.
 */
package app.datepicker;

import app.settings.PlaceholderUtil;
import i9.CoroutineScope;
import kotlin.Unit;
import o8.Continuation;
import q8.SuspendLambda;
import x8.Function2;

public final class PagerEffect2 extends SuspendLambda implements Function2 {
    public final DateState $pagerState;
    public final s.c0_2 $scrollState;
    /**
     * Scope stored by create and read back by invokeSuspend.
     */
    public Object L$0;

    public PagerEffect2(DateState dateState, s.c0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = dateState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PagerEffect2 pagerEffect2 = new PagerEffect2(this.$pagerState, this.$scrollState, completion);
        pagerEffect2.L$0 = obj;
        return pagerEffect2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k3.z0_2.F0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The scroll state is cast to s.SliderController whenever the handler runs, so it must be
        // that type there; mode 3 sets this chain apart from the mode 2 and mode 4 chains in the
        // sibling effects.
        PlaceholderUtil.i0(PlaceholderUtil.p0(new TimeFlowCollector(new DateFlowMapper(z.h1_2.c0(new DateValueSupplier(this.$pagerState, 3)), this.$pagerState, 3), this.$scrollState, 3), (kotlin.jvm.functions.Function2<Object, Object, Object>) (index, continuation) -> PageJumpCoroutineKt.pageJumpCoroutine((s.SliderController) this.$scrollState, ((Number) index).intValue(), (kotlin.coroutines.Continuation) continuation)), coroutineScope);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance for the given scope and runs its body once with Unit.
        PagerEffect2 pagerEffect2 = (PagerEffect2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pagerEffect2.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Suspend body that joins a DateState to a scroll state through a mode-4 chain. A
 * DateValueSupplier reads the date state, DateFlowMapper and TimeFlowCollector turn its values
 * into an index, and the handler calls pageCenterCoroutine on the scroll state with that index as
 * an int. The chain goes to PlaceholderUtil together with the scope saved by create.
 */
package app.datepicker;

import app.settings.PlaceholderUtil;
import i9.CoroutineScope;
import kotlin.Unit;
import o8.Continuation;
import q8.SuspendLambda;
import x8.Function2;

public final class ScrollEffect3 extends SuspendLambda implements Function2 {
    public final DateState $pagerState;
    public final s.c0_2 $scrollState;
    /**
     * Scope saved by create and cast back in invokeSuspend.
     */
    public Object L$0;

    public ScrollEffect3(DateState dateState, s.c0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = dateState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ScrollEffect3 scrollEffect3 = new ScrollEffect3(this.$pagerState, this.$scrollState, completion);
        scrollEffect3.L$0 = obj;
        return scrollEffect3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k3.z0_2.F0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Mode 4 is given to every chain stage, and the scroll state is cast to s.SliderController
        // inside the handler, so it must have that type there.
        PlaceholderUtil.i0(PlaceholderUtil.p0(new TimeFlowCollector(new DateFlowMapper(z.h1_2.c0(new DateValueSupplier(this.$pagerState, 4)), this.$pagerState, 4), this.$scrollState, 4), (kotlin.jvm.functions.Function2<Object, Object, Object>) (index, continuation) -> PageCenterCoroutineKt.pageCenterCoroutine((s.SliderController) this.$scrollState, ((Number) index).intValue(), (kotlin.coroutines.Continuation) continuation)), coroutineScope);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance for the scope and runs its body once with Unit.
        ScrollEffect3 scrollEffect3 = (ScrollEffect3) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollEffect3.invokeSuspend(unit);
        return unit;
    }
}

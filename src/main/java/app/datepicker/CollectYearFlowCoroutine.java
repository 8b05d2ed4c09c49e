/*
 * A two-argument suspend lambda, started with a CoroutineScope, that connects a DateState's month
 * holder to the c0_2 in $flow. Its body uses index 1 throughout: a DateValueSupplier reading
 * state.month.d(), then a DateFlowMapper and a TimeFlowCollector. It hands that chain, a handler
 * for the emitted values and the scope to zb.b_2.i0.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.sharing.i_2;
import s.c0_2;

public final class CollectYearFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 $flow;
    public final DateState $state;
    public Object L$0;

    public CollectYearFlowCoroutine(DateState dateState, c0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.$state = dateState;
        this.$flow = listState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectYearFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CollectYearFlowCoroutine coroutine = new CollectYearFlowCoroutine(this.$state, this.$flow, continuation);
        // The receiver is stored so that invokeSuspend can cast it back to CoroutineScope; a
        // receiver that is not a scope fails there with ClassCastException.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        k3.z0_2.F0($result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        DateState dateState;
        i_2 upstream = z.h1_2.c0(new DateValueSupplier(dateState = this.$state, 1));
        DateFlowMapper mapper = new DateFlowMapper(upstream, dateState, 1);
        c0_2 source;
        // Each emitted value gets its own new ValueChangeBlock built on $flow, which is then
        // invoked with that value and the continuation.
        zb.b_2.i0(zb.b_2.p0(new TimeFlowCollector(mapper, source = this.$flow, 1), (kotlin.jvm.functions.Function2<Object, Object, Object>) (index, continuation) -> new ValueChangeBlock(source).invoke(index, (kotlin.coroutines.Continuation) continuation)), scope);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda, started with a CoroutineScope, that connects a DateState's year
 * holder to the c0_2 in $flow. Its body chains a DateValueSupplier at index 0, which reads
 * state.year.d(), with a DateFlowMapper and a TimeFlowCollector, also at index 0. It then passes
 * that chain, a handler that forwards each emitted number to
 * PageSnapCoroutineKt.pageSnapCoroutine, and the scope to zb.b_2.i0.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.sharing.i_2;
import s.c0_2;

public final class CollectDateFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 $flow;
    public final DateState $state;
    public Object L$0;

    public CollectDateFlowCoroutine(DateState dateState, c0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.$state = dateState;
        this.$flow = listState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectDateFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CollectDateFlowCoroutine coroutine = new CollectDateFlowCoroutine(this.$state, this.$flow, continuation);
        // The receiver passed to create is kept in L$0 so the body can read it back as the
        // CoroutineScope. create must therefore run before invokeSuspend, which invoke ensures.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        k3.z0_2.F0($result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        DateState dateState;
        i_2 upstream = z.h1_2.c0(new DateValueSupplier(dateState = this.$state, 0));
        DateFlowMapper mapper = new DateFlowMapper(upstream, dateState, 0);
        c0_2 source;
        // The handler casts $flow to s.SliderController, so a c0_2 that isn't one fails with
        // ClassCastException when the handler runs. Each value is converted to an int before it is
        // forwarded.
        zb.b_2.i0(zb.b_2.p0(new TimeFlowCollector(mapper, source = this.$flow, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (index, continuation) -> PageSnapCoroutineKt.pageSnapCoroutine((s.SliderController) source, ((Number) index).intValue(), (kotlin.coroutines.Continuation) continuation)), scope);
        return Unit.INSTANCE;
    }
}

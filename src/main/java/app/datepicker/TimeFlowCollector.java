/*
 * A Flow adapter that, when collected, collects its upstream through an IndexedCollector built
 * from the downstream collector, the c0_2 source and an index. Indexes 0 through 3 pass through,
 * and any other index is passed as 4. A COROUTINE_SUSPENDED result from the upstream collect is
 * returned as is so the caller suspends; any other result becomes Unit.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import s.c0_2;

public final class TimeFlowCollector implements Flow {
    public final int index;
    public final Flow upstream;
    public final c0_2 source;

    /**
     * The upstream must be a DateFlowMapper, but it is stored and used only through the Flow
     * interface.
     */
    public TimeFlowCollector(DateFlowMapper upstream, c0_2 source, int index) {
        this.index = index;
        this.upstream = upstream;
        this.source = source;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int index = this.index;
        Flow upstream = this.upstream;
        c0_2 source = this.source;
        switch (index) {
            case 0:
                {
                    Object result = upstream.collect(new IndexedCollector(collector, source, 0), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    Object result = upstream.collect(new IndexedCollector(collector, source, 1), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    Object result = upstream.collect(new IndexedCollector(collector, source, 2), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 3:
                {
                    Object result = upstream.collect(new IndexedCollector(collector, source, 3), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            // Any index outside 0..3, negatives included, reaches this branch and builds the
            // collector with 4 rather than with this.index.
            default:
                {
                    Object result = upstream.collect(new IndexedCollector(collector, source, 4), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}

/*
 * A Flow adapter that, when collected, collects its upstream through an IndexLookupCollector built
 * from the downstream collector, the DateState and an index. Indexes 0 through 3 are passed
 * through unchanged, and any other index is passed as 4. A suspension marker from the upstream
 * collect is handed back unchanged so the caller suspends; any other result is replaced by Unit.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.sharing.i_2;

public final class DateFlowMapper implements Flow {
    public final int index;
    public final Flow upstream;
    public final DateState state;

    public DateFlowMapper(i_2 upstream, DateState state, int index) {
        this.index = index;
        this.upstream = upstream;
        this.state = state;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int index = this.index;
        Flow upstream = this.upstream;
        DateState state = this.state;
        switch (index) {
            case 0:
                {
                    Object result = upstream.collect(new IndexLookupCollector(collector, state, 0), continuation);
                    // Example: if the upstream collect suspends, COROUTINE_SUSPENDED goes back to
                    // the caller, which is later resumed through continuation. If it completes at
                    // once, Unit is returned instead of its result.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    Object result = upstream.collect(new IndexLookupCollector(collector, state, 1), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    Object result = upstream.collect(new IndexLookupCollector(collector, state, 2), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 3:
                {
                    Object result = upstream.collect(new IndexLookupCollector(collector, state, 3), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            // Any index outside 0..3, negatives included, reaches this branch and builds the
            // collector with 4 rather than with this.index.
            default:
                {
                    Object result = upstream.collect(new IndexLookupCollector(collector, state, 4), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}

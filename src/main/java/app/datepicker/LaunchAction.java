/*
 * A no-argument callback tied to a CoroutineScope and a SwipeState that, on every invoke, hands
 * one suspend block and the scope to tb.b_2.a1. Index 0 hands a block that calls
 * ResetOffsetCoroutineKt.resetOffsetCoroutine on the owner. Index 1 hands a new
 * SwipeStateCoroutine and any other index a new CalendarClearLambda, each built from the owner.
 */
package app.datepicker;

import calendar.CalendarClearLambda;
import calendar.SwipeStateCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends Lambda implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final SwipeState owner;

    public LaunchAction(CoroutineScope scope, SwipeState owner, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.owner = owner;
    }

    public final void launchAction() {
        CoroutineScope scope = this.scope;
        int index = this.index;
        SwipeState owner = this.owner;
        switch (index) {
            case 0:
                {
                    o9.d_2 dispatcher = i9.j0_2.a;
                    // Unlike the other branches, this one passes n9.n_2.a instead of null as the
                    // second argument and 2 instead of 3 as the last. The block ignores its first
                    // argument and uses only the owner and the continuation.
                    tb.b_2.a1(scope, n9.n_2.a, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> ResetOffsetCoroutineKt.resetOffsetCoroutine(owner, (kotlin.coroutines.Continuation) continuation), 2);
                    return;
                }
            case 1:
                {
                    tb.b_2.a1(scope, null, 0, new SwipeStateCoroutine(owner), 3);
                    return;
                }
            default:
                {
                    tb.b_2.a1(scope, null, 0, new CalendarClearLambda(owner), 3);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                launchAction();
                return unit;
            case 1:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }
}

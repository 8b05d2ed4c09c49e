/*
 * A no-argument callback that, on every invoke, hands tb.b_2.a1 a new suspend block wrapping the
 * stored action, together with the scope and the s field of n9.n_2.a. Index 0 uses a
 * RunActionCoroutine and any other index an InvokeActionCoroutine; as shown, both run the action
 * once and return Unit.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final Function0 action;

    public LaunchCoroutineAction(CoroutineScope scope, Function0 action, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.action = action;
    }

    public final void launchAction() {
        CoroutineScope scope = this.scope;
        int index = this.index;
        Function0 action = this.action;
        switch (index) {
            case 0:
                {
                    o9.d_2 dispatcher = i9.j0_2.a;
                    // n9.n_2.a is cast to j9.d_2 before its s field is read, so a value of another
                    // type fails with ClassCastException here.
                    tb.b_2.a1(scope, ((j9.d_2) n9.n_2.a).s, 0, new RunActionCoroutine(action, null), 2);
                    return;
                }
            default:
                {
                    o9.d_2 dispatcher = i9.j0_2.a;
                    tb.b_2.a1(scope, ((j9.d_2) n9.n_2.a).s, 0, new InvokeActionCoroutine(action, null), 2);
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
            default:
                launchAction();
                return unit;
        }
    }
}

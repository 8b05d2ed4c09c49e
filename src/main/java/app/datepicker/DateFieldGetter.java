/*
 * A no-argument callback that reads one value from a c0_2 chosen by index: 0 calls state.i(), 1
 * calls state.h(), and any other index calls state.e().
 */
package app.datepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s.c0_2;

public final class DateFieldGetter extends Lambda implements Function0 {
    public final int index;
    public final c0_2 state;

    public DateFieldGetter(c0_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Any index other than 0 lands in the default branch here, so invoke routes only index 1 to
     * it; for index 2 and up, invoke skips this method.
     */
    public final Integer currentValue() {
        int index = this.index;
        c0_2 state = this.state;
        switch (index) {
            case 0:
                return state.i();
            default:
                return state.h();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                return currentValue();
            case 1:
                return currentValue();
            default:
                return state.e();
        }
    }
}

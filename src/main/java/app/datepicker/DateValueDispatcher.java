/*
 * No-argument callback that reads the current selected date from a DateState and hands that Date
 * to the given callback.
 */
package app.datepicker;

import java.util.Date;
import kotlin.Unit;
import l3.IdUtil;
import x8.Function0;
import x8.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateValueDispatcher extends Lambda implements Function0 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final Function1 $onDateChange;
    public final DateState $pagerState;

    public DateValueDispatcher(Function1 onDateChange, DateState dateState, int classId) {
        super(0);
        this.classId = classId;
        this.$onDateChange = onDateChange;
        this.$pagerState = dateState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The value is read when the callback runs, not when it is built, so the callback
                // sees the latest selectedDate; it is checked by IdUtil.d0 and then cast to Date.
                Object value = this.$pagerState.selectedDate.getValue();
                IdUtil.d0("getValue(...)", value);
                this.$onDateChange.invoke((Date) value);
                return Unit.INSTANCE;
            default:
                Object value2 = this.$pagerState.selectedDate.getValue();
                IdUtil.d0("getValue(...)", value2);
                this.$onDateChange.invoke((Date) value2);
                return Unit.INSTANCE;
        }
    }
}

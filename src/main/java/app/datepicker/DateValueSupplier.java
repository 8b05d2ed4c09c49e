/*
 * A no-argument callback over a DateState that returns one value picked by index. Indexes 0 to 4
 * read the year, month, day, hour or minute holder; 5 builds the day labels for the selected year
 * and month; any other index combines all five holders into a Date through the state's shared
 * Calendar.
 */
package app.datepicker;

import dates.DateOptions;
import dates.DayCountMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateValueSupplier extends Lambda implements Function0 {
    public final int index;
    public final DateState state;

    public DateValueSupplier(DateState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final Integer currentValue() {
        int index = this.index;
        DateState state = this.state;
        switch (index) {
            case 0:
                return state.year.d();
            case 1:
                return state.month.d();
            case 2:
                return state.day.d();
            case 3:
                return state.hour.d();
            // Index 4, and any index outside 0..3, reads the minute; this is how invoke's case 4
            // reaches it.
            default:
                return state.minute.d();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        DateState state = this.state;
        switch (index) {
            case 0:
                return currentValue();
            case 1:
                return currentValue();
            case 2:
                return currentValue();
            case 3:
                return currentValue();
            case 4:
                return currentValue();
            case 5:
                {
                    // day numbers 1..n of the selected month, as strings
                    List hourOptions = DateOptions.HOURS;
                    int year = state.year.d();
                    int month = state.month.d();
                    // The day count comes from DateOptions.daysInMonth for the current year and
                    // month, so the labels follow those two holders. For example, if the count is
                    // 30, the list runs from "1" to "30".
                    Iterable iterable = l8.p_2.E1(new d9.f_2(1, DateOptions.daysInMonth(year, month, DayCountMode.DEFAULT)));
                    ArrayList list = new ArrayList<>(g9.i_2.Y0(iterable));
                    for (Number number : (Iterable<Number>) iterable) {
                        list.add(String.valueOf(number.intValue()));
                    }
                    return list;
                }
            default:
                {
                    // selected fields combined into a date (Calendar months are 0-based)
                    Calendar calendar = state.calendar;
                    // Clamping the day stops a day of 31 from rolling into the next month: with
                    // maxDay 30, the Calendar gets 30. The five-field set leaves seconds and
                    // milliseconds as they were, and each call overwrites the shared Calendar
                    // before getTime returns a new Date.
                    int maxDay = DateOptions.daysInMonth(state.year.d(), state.month.d(), DayCountMode.DEFAULT);
                    calendar.set(state.year.d(), state.month.d() - 1, Math.min(state.day.d(), maxDay), state.hour.d(), state.minute.d());
                    return calendar.getTime();
                }
        }
    }
}

/*
 * Holds a picker's selected date and time as five field holders seeded from an initial Date. It
 * also holds the shared option lists and two values derived through z.h1_2.C: the day labels and
 * the combined selected date.
 */
package app.datepicker;

import dates.DateOptions;
import i0.o0_2;
import i0.o1_2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class DateState {
    public final Calendar calendar;
    public final o1_2 year;
    public final o1_2 month;
    public final o1_2 day;
    public final o1_2 hour;
    public final o1_2 minute;
    public final List yearOptions;
    public final List monthOptions;
    public final o0_2<List<String>> dayLabels;
    public final List hourOptions;
    public final List minuteOptions;
    public final o0_2 selectedDate;

    public DateState(Date date) {
        l3.t_2.e0("initTime", date);
        // Calendar.getInstance uses the default time zone and locale, so the seeded fields reflect
        // local time. The same Calendar is kept and reused whenever the selected date is
        // recomputed.
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        calendar = instance;
        int year = calendar.get(Calendar.YEAR);
        this.year = new o1_2(year);
        // Calendar.MONTH counts from 0, so adding 1 stores months as 1..12; for example, a March
        // date gives 2 + 1 = 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        this.month = new o1_2(month);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        this.day = new o1_2(day);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        this.hour = new o1_2(hour);
        int minute = calendar.get(Calendar.MINUTE);
        this.minute = new o1_2(minute);
        yearOptions = DateOptions.YEARS;
        monthOptions = DateOptions.MONTHS;
        // These are built after calendar and all five holders are assigned, which are the only
        // state that the index 5 and 6 suppliers read.
        dayLabels = z.h1_2.C(new DateValueSupplier(this, 5));
        hourOptions = DateOptions.HOURS;
        minuteOptions = DateOptions.MINUTES;
        selectedDate = z.h1_2.C(new DateValueSupplier(this, 6));
    }
}

package app.time;

import java.util.Calendar;
import java.util.List;

/**
 * Lengths of the months.
 */
public final class MonthDays {
    // Days of January to December in a common year.
    public static final List<Integer> days = List.of(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31);

    /** Days in the month (1 to 12) of the year; the calendar is used to count and left on that month. */
    public static int daysIn(int year, int month, Calendar calendar) {
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}

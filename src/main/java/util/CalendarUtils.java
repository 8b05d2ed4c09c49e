/*
 * Counts a month's days with java.util.Calendar. The defaults variant makes a fresh calendar when
 * the caller leaves that argument out.
 */
package util;

import java.util.Calendar;

/**
 * Calendar helpers of the view-based screens.
 */
public final class CalendarUtils {
    public static final CalendarUtils INSTANCE = new CalendarUtils();

    private CalendarUtils() {
    }

    /**
     * The number of days of a month, 1-based; the calendar is lenient, so month 0 is the December
     * of the year before.
     */
    public int getDaysOfMonth(int year, int month, Calendar calendar) {
        // Clearing every field first keeps the time of day, or fields left from earlier use of a
        // shared calendar, from changing the result.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // E.g. year 2024 and month 2 set 1 February 2024 and return 29; the calendar passed in is
        // left set to that date.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** getDaysOfMonth with defaults: bit 4 of mask takes a new calendar. */
    public static int getDaysOfMonth$default(CalendarUtils utils, int year, int month, Calendar calendar, int mask) {
        // Only bit 4 is checked; without it, the calendar passed in is used as it is.
        if ((mask & 4) != 0) {
            calendar = Calendar.getInstance();
        }
        return utils.getDaysOfMonth(year, month, calendar);
    }
}

/*
 * Builds the picker's column texts once, at class load, as unmodifiable lists of decimal numbers,
 * and works out how many days a month has.
 */
package dates;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The rows of the date-time picker's columns, as the texts the picker shows and looks values up
 * by: plain numbers, months 1 to 12, hours 0 to 23.
 */
public final class DateOptions {
    public static final List<String> YEARS = numbers(1970, 2100);
    public static final List<String> MONTHS = numbers(1, 12);
    public static final List<String> HOURS = numbers(0, 23);
    public static final List<String> MINUTES = numbers(0, 59);

    private DateOptions() {
    }

    private static List<String> numbers(int first, int last) {
        // Both ends are inclusive, so numbers(1, 12) holds the twelve strings 1 to 12; a last one
        // below first gives a negative capacity, and ArrayList throws IllegalArgumentException.
        List<String> list = new ArrayList<>(last - first + 1);
        for (int i = first; i <= last; i++) {
            list.add(String.valueOf(i));
        }
        return Collections.unmodifiableList(list);
    }

    /** Days of the month (1-based) of the year. */
    public static int daysInMonth(int year, int month, DayCountMode mode) {
        // GregorianCalendar counts months from 0, hence month - 1; year 2024 with month 2 gives
        // 29, and 2023 gives 28.
        Calendar calendar = new GregorianCalendar(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}

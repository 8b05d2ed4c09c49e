/*
 * Counts whole calendar days between two Calendars. Each one becomes a day number built only from
 * its year, month and day fields, then the code takes the absolute difference, so the time of day
 * never matters.
 */
package ka;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Day counts: daysBetween gives how many days lie between the days of two calendars, whichever
 * comes first; dayRange holds the calendar fields that tell a day.
 */
public final class Durations {
    public static final List dayRange = Collections.unmodifiableList(Arrays.asList(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH));

    private Durations() {
    }

    public static long daysBetween(Calendar first, Calendar second) {
        return Math.abs(dayNumber(first) - dayNumber(second));
    }

    /** The day's number counted from the epoch, in the calendar's own time zone. */
    private static long dayNumber(Calendar calendar) {
        Calendar day = Calendar.getInstance(calendar.getTimeZone());
        day.clear();
        for (Object field : dayRange) {
            day.set((Integer) field, calendar.get((Integer) field));
        }
        // Adding the zone offset at that midnight makes local midnight an exact multiple of
        // 86,400,000 ms. floorDiv keeps times before the epoch from rounding toward zero, so -1 ms
        // gives day -1, not day 0.
        long offset = day.getTimeZone().getOffset(day.getTimeInMillis());
        return Math.floorDiv(day.getTimeInMillis() + offset, 86_400_000L);
    }
}

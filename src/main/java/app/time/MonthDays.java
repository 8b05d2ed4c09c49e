package app.time;

import java.util.List;

/**
 * Lengths of the months.
 */
public final class MonthDays {
    // Days of January to December in a common year.
    public static final List<Integer> days = List.of(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31);
}

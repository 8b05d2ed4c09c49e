package app.time;

import dates.DateOptions;

import java.util.List;

/**
 * Month helpers of the account's period queries.
 */
public final class DateUtils {
    /** The months of a year, 1 to 12, as the pickers list them. */
    public static final List<String> LIST = DateOptions.MONTHS;

    private DateUtils() {
    }
}

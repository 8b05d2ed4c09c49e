package dates;

import java.util.Calendar;
import java.util.List;

/**
 * The days of a week in calendar order, Sunday first.
 */
public final class CalendarLists {
    public static final List<Integer> items = List.of(Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY,
            Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY);
}

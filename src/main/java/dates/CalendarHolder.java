/*
 * Keeps one Calendar, created at class load, that every caller reuses and mutates.
 */
package dates;

import java.util.Calendar;

/**
 * One calendar shared by the code that splits a date into its fields on the main thread.
 */
public class CalendarHolder {
    public static final Calendar calendar = Calendar.getInstance();
}

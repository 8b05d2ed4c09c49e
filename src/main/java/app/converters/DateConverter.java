/*
 * Converts between Date and epoch milliseconds for Room; the convert* methods delegate to toDate
 * and toTimestamp.
 */
package app.converters;

import java.util.Date;

/**
 * Room type converter of the app's databases: a Date is stored as its milliseconds since the
 * epoch, and a null stays null both ways.
 */
public class DateConverter {
    // The int matches the constructor the generated DAOs call; it selects nothing.
    public DateConverter(int unused) {
    }

    public static Date toDate(Long value) {
        // A value of 0 gives 1 January 1970 00:00 UTC. The Long is unboxed only when it is not
        // null.
        return value == null ? null : new Date(value);
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date convertFromTimestamp(Long value) {
        return toDate(value);
    }

    public static Long convertToTimestamp(Date date) {
        return toTimestamp(date);
    }
}

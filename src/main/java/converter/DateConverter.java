/*
 * Subclasses the shared converter and adds fromDate, which returns toTimestamp's result for the
 * note DAO.
 */
package converter;

import java.util.Date;

/**
 * The Room date converter under the name the note DAO uses.
 */
public final class DateConverter extends app.converters.DateConverter {
    public DateConverter(int unused) {
        super(unused);
    }

    public static Long fromDate(Date date) {
        return toTimestamp(date);
    }
}

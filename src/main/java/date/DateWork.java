/*
 * Carries one picked Date unchanged to whoever handles the pick.
 */
package date;

import java.util.Date;

/**
 * A date picked, as the date picker hands it on.
 */
public final class DateWork {
    public final Date date;

    public DateWork(Date date) {
        this.date = date;
    }
}

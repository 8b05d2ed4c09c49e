/*
 * Holds a memorial day's title and date for its card; subclasses set both through the constructor.
 */
package bb;

import java.util.Date;

/**
 * A memorial day as its card reads it: the title (the memorial's content) and its date.
 */
public abstract class TransactionDetail {
    public final String title;
    public final Date date;

    protected TransactionDetail(String title, Date date) {
        this.title = title;
        this.date = date;
    }
}

/*
 * Adds nothing to TransactionDetail; it only passes the title and date up.
 */
package bb;

import java.util.Date;

/**
 * The memorial day under the name the memorial card's layout takes.
 */
public abstract class a_2 extends TransactionDetail {
    protected a_2(String title, Date date) {
        super(title, date);
    }
}

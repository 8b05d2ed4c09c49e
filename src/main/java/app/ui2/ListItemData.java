/*
 * Wraps the transaction that one row of a transaction list shows.
 */
package app.ui2;

import app.transaction.Transaction;

/**
 * One row of a transaction list: its transaction.
 */
public final class ListItemData {
    public final Transaction transaction;

    public ListItemData(Transaction transaction) {
        this.transaction = transaction;
    }
}

/*
 * Holds the list of transactions for a delete request and serves as both a SearchAction and an
 * ItemDeleted. Equality, hashing and the text form depend only on that list.
 */
package ui.search;

import java.util.List;

import checks.IdUtil;

import app.items.ItemDeleted;

public final class DeleteTransactions implements SearchAction, ItemDeleted {
    /**
     * The constructor rejects a null list, so hashCode and toString can call the list directly.
     */
    public final List transactions;

    public DeleteTransactions(List list) {
        IdUtil.checkNotNullParameter("transactions", list);
        this.transactions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTransactions)) {
            return false;
        }
        // Two instances are equal when their lists are equal by areEqual, even if they are
        // different objects.
        if (!IdUtil.areEqual(this.transactions, ((DeleteTransactions) obj).transactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteTransactions(transactions=" + this.transactions + ")";
    }
}

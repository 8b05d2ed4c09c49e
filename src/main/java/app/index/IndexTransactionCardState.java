/*
 * Immutable value holder for a transaction card: expense and income totals, the list of
 * transactions, and a date. All four fields are null-checked on construction, and equals, hashCode
 * and toString each cover all four, in declaration order.
 */
package app.index;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import util.IdUtil;

public final class IndexTransactionCardState {
    public final BigDecimal expense;
    public final BigDecimal income;
    /**
     * A raw List, so its equality and hash come from the list's own contents and order.
     */
    public final List transactions;
    public final LocalDate currentTime;

    /**
     * Any null argument fails here, so the equals and hashCode methods below can call methods on
     * every field without null checks.
     */
    public IndexTransactionCardState(BigDecimal expense, BigDecimal income, List transactions, LocalDate currentTime) {
        IdUtil.checkNotNullParameter("expense", expense);
        IdUtil.checkNotNullParameter("income", income);
        IdUtil.checkNotNullParameter("transactions", transactions);
        IdUtil.checkNotNullParameter("currentTime", currentTime);
        this.expense = expense;
        this.income = income;
        this.transactions = transactions;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexTransactionCardState)) {
            return false;
        }
        IndexTransactionCardState indexTransactionCardState = (IndexTransactionCardState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!IdUtil.areEqual(this.expense, indexTransactionCardState.expense)) {
            return false;
        }
        if (!IdUtil.areEqual(this.income, indexTransactionCardState.income)) {
            return false;
        }
        if (!IdUtil.areEqual(this.transactions, indexTransactionCardState.transactions)) {
            return false;
        }
        if (!IdUtil.areEqual(this.currentTime, indexTransactionCardState.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as ((expense * 31 + income) * 31 + transactions) * 31 + currentTime. For
        // example, hashes 1, 2, 3 and 4 give ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return this.currentTime.hashCode() + ((this.transactions.hashCode() + ((this.income.hashCode() + (this.expense.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IndexTransactionCardState(expense=" + this.expense + ", income=" + this.income + ", transactions=" + this.transactions + ", currentTime=" + this.currentTime + ")";
    }
}

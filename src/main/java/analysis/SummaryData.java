/*
 * Holds expense, income and balance totals as BigDecimal values with field-wise equality, hashing
 * and a text form.
 */
package analysis;

import java.math.BigDecimal;

import l3.t_2;

public final class SummaryData {
    public final BigDecimal expenseSum;
    public final BigDecimal incomeSum;
    public final BigDecimal balance;

    /**
     * Arguments are stored by position, not by parameter name: the first goes to expenseSum, the
     * second to incomeSum, the third to balance, and each is first passed to t_2.e0 under its
     * field label.
     */
    public SummaryData(BigDecimal incomeSum, BigDecimal balance, BigDecimal expenseSum) {
        t_2.e0("expenseSum", incomeSum);
        t_2.e0("incomeSum", balance);
        t_2.e0("balance", expenseSum);
        this.expenseSum = incomeSum;
        this.incomeSum = balance;
        this.balance = expenseSum;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check first, then the type check, then the three fields in declaration order,
        // stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryData)) {
            return false;
        }
        SummaryData summaryData = (SummaryData) other;
        BigDecimal otherExpenseSum = summaryData.expenseSum;
        if (!t_2.S(this.expenseSum, otherExpenseSum)) {
            return false;
        }
        if (!t_2.S(this.incomeSum, summaryData.incomeSum)) {
            return false;
        }
        if (!t_2.S(this.balance, summaryData.balance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in field order as (expense * 31 + income) * 31 + balance, so hashes
        // 1, 2 and 3 give 1026; BigDecimal hashes depend on scale, so 1.0 and 1.00 hash
        // differently.
        return this.balance.hashCode()
                + ((this.incomeSum.hashCode() + (this.expenseSum.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return
                "TransactionAnalysisTopBarState(expenseSum="
                + this.expenseSum
                + ", incomeSum="
                + this.incomeSum
                + ", balance="
                + this.balance
                + ")";
    }
}

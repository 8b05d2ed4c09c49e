/*
 * A mutable holder of one period's sums, in which only the time is fixed.
 */
package model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Expense, income and balance of one day of a month, or of one month of a year.
 */
public final class PeriodTotals {
    public final Date time;

    public BigDecimal expense;

    public BigDecimal income;

    public BigDecimal balance;

    /**
     * Stores the values as given; balance is not derived from expense and income here.
     */
    public PeriodTotals(Date time, BigDecimal expense, BigDecimal income, BigDecimal balance) {
        this.time = time;
        this.expense = expense;
        this.income = income;
        this.balance = balance;
    }
}

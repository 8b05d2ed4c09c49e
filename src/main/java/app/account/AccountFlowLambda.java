/*
 * Writes a picked year and month into LedgerState when called with two arguments.
 */
package app.account;

import analysis.LedgerState;

/**
 * Choosing a year and a month (1 to 12) in the analysis (kind 6): the ledger's year and month
 * become them.
 */
public final class AccountFlowLambda extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int kind;

    public final LedgerState ledger;

    public AccountFlowLambda(int kind, LedgerState ledger) {
        super(2);
        this.kind = kind;
        this.ledger = ledger;
    }

    @Override
    public final Object l0(Object year, Object month) {
        // Both arguments must be Numbers, else ClassCastException. intValue keeps only the integer
        // part.
        ledger.setYearMonth(((Number) year).intValue(), ((Number) month).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

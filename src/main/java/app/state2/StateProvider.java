/*
 * Writes an analysis choice into the ledger state's year flow or period flow, chosen by kind.
 */
package app.state2;

import analysis.LedgerState;
import analysis.Period;

/**
 * Analysis choices: kind 7 sets the ledger's year, kind 8 its period (month or year).
 */
public final class StateProvider extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int kind;

    public final LedgerState ledger;

    public StateProvider(int kind, LedgerState ledger) {
        super(1);
        this.kind = kind;
        this.ledger = ledger;
    }

    @Override
    public final Object u0(Object value) {
        // Kind 7 takes any Number and keeps its intValue; every other kind, not only 8, casts the
        // value to Period.
        switch (kind) {
            case 7:
                ledger.yearFlow.j(((Number) value).intValue());
                break;
            default:
                ledger.monthFlow.j((Period) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

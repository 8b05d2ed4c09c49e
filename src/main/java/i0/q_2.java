/*
 * Comparator that casts both arguments to PeriodTotals and orders them by ascending time; any
 * other argument type throws ClassCastException.
 */
package i0;

import java.util.Comparator;

import model.PeriodTotals;

/**
 * Orders of the app's lists; kind 7 puts per-day or per-month totals in time order.
 */
public final class q_2 implements Comparator {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((PeriodTotals) first).time.compareTo(((PeriodTotals) second).time);
    }
}

package z;

import analysis.LazyItemRenderer;
import analysis.Period;

import java.util.List;

/**
 * A lazy list's content, kind 2: the balance page's rows, one per day or month of the period
 * (analysis/LazyItemRenderer kind 0), each handing its totals to onEntrySelected.
 */
public final class p0_2 extends y8.j_2 implements x8.c_2 {
    public final List rows;
    public final Period period;
    public final x8.c_2 onEntrySelected;
    public final int flags;
    public final int kind;

    public p0_2(List rows, Period period, x8.c_2 onEntrySelected, int flags, int kind) {
        super(1);
        this.rows = rows;
        this.period = period;
        this.onEntrySelected = onEntrySelected;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object u0(Object scope) {
        s.x_2.a((s.x_2) scope, this.rows.size(), null, new LazyItemRenderer(this.rows, this.period, this.onEntrySelected, 0, 0), 0);
        return k8.l_2.a;
    }
}

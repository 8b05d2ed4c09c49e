/*
 * Passes the lazy list scope the row count and one LazyItemRenderer, built with kind 0 from the
 * same rows, period, click handler and changed flags. The kind field is stored, but u0 runs the
 * same way for every instance.
 */
package z;

import analysis.LazyItemRenderer;

import java.util.List;

/**
 * Lazy list content: kind 2 is the analysis balance page's list, one row (LazyItemRenderer kind 0)
 * per day's or month's totals of the period, each handing its totals to onRowClick.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final List rows;
    public final Object period;
    public final x8.c_2 onRowClick;
    public final int changed;
    public final int kind;

    public p0_2(List rows, Object period, x8.c_2 onRowClick, int changed, int kind) {
        super(1);
        this.rows = rows;
        this.period = period;
        this.onRowClick = onRowClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u0(Object scope) {
        // The count is read from rows each time this runs, so an empty list gives 0.
        s.x_2.a((s.x_2) scope, rows.size(), null, new LazyItemRenderer(rows, period, onRowClick, changed, 0), 6);
        return kotlin.Unit.INSTANCE;
    }
}

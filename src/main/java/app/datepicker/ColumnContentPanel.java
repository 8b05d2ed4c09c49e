/*
 * Restart lambda for a column panel. It captures every argument of an IdUtil.A call together with
 * two flag ints, and each time it is invoked with a composer it calls IdUtil.A again with those
 * same captured values.
 */
package app.datepicker;

import i0.Composer;
import kotlin.Unit;
import l3.IdUtil;
import t0.Modifier;
import x8.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ColumnContentPanel extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $onDateSelected;
    public final float $itemHeight;
    public final List $items;
    public final s.c0_2 $snapState;
    public final r.u0_2 $textShape;
    public final float $textSize;
    public final t1.e0 $textStyle;
    public final int $$default;
    /**
     * $$default is OR-ed with 1 and passed through aa.s_2.l0 on each call, while $$dirty is passed
     * unchanged.
     */
    public final int $$dirty;

    public ColumnContentPanel(Modifier modifier, List items, s.c0_2 snapState, t1.e0 textStyle, Function2 onDateSelected, float itemHeight, float textSize, r.u0_2 textShape, int defaultFlags, int dirtyFlags) {
        super(2);
        this.$modifier = modifier;
        this.$items = items;
        this.$snapState = snapState;
        this.$textStyle = textStyle;
        this.$onDateSelected = onDateSelected;
        this.$itemHeight = itemHeight;
        this.$textSize = textSize;
        this.$textShape = textShape;
        this.$$default = defaultFlags;
        this.$$dirty = dirtyFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        IdUtil.A(this.$modifier, this.$items, this.$snapState, this.$textStyle, this.$onDateSelected, this.$itemHeight, this.$textSize, this.$textShape, composer, aa.s_2.l0(this.$$default | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}

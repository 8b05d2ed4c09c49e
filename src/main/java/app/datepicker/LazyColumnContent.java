/*
 * Content builder for a lazy column. It adds one spacer item, then one row for each list entry,
 * then a second spacer, so the real rows sit between two blank items of the item height. Row
 * drawing goes to LazyItemsContent, which gets the fade states and the selected-index holder.
 * Spacer sizing goes to LazyItemSpacer, which gets the density.
 */
package app.datepicker;

import i0.s3_2;
import kotlin.Unit;
import l3.IdUtil;
import x8.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final i0.j1_2 $leftState;
    public final s3_2 $leftTarget;
    public final g2.b_2 $density;
    public final List $items;
    public final float $itemHeight;
    public final i0.j1_2 $rightState;
    /**
     * Holder of the selected index; LazyItemsContent compares each row index against it to choose
     * that row's alpha.
     */
    public final i0.j1_2 $selectedItem$delegate;
    public final int $textColor;
    public final r.u0_2 $textShape;
    public final t1.e0 $textStyle;

    public LazyColumnContent(List items, g2.b_2 density, float itemHeight, i0.j1_2 leftState, i0.j1_2 rightState, r.u0_2 textShape, t1.e0 textStyle, int textColor, i0.j1_2 selectedItem, i0.j1_2 leftTarget) {
        super(1);
        this.$items = items;
        this.$density = density;
        this.$itemHeight = itemHeight;
        this.$leftState = leftState;
        this.$rightState = rightState;
        this.$textShape = textShape;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$selectedItem$delegate = selectedItem;
        this.$leftTarget = leftTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        s.x_2 LazyColumn = (s.x_2) obj;
        IdUtil.e0("$this$LazyColumn", LazyColumn);
        // The leading spacer uses mode 0 of LazyItemSpacer; the trailing one uses mode 1, and both
        // modes draw the same spacer.
        s.x_2.b(LazyColumn, i9.b0_2.R(-1993518022, new LazyItemSpacer(this.$density, this.$itemHeight, 0), true));
        // The item count comes from the list size, so an empty list yields only the two spacers,
        // and l.b0_2 built with the list is passed as the second argument.
        s.x_2.a(LazyColumn, this.$items.size(), new l.b0_2(9, this.$items), i9.b0_2.R(-1151078077, new LazyItemsContent(this.$items, this.$leftState, this.$rightState, this.$textShape, this.$textStyle, this.$textColor, this.$selectedItem$delegate, this.$leftTarget), true), 4);
        s.x_2.b(LazyColumn, i9.b0_2.R(-647121231, new LazyItemSpacer(this.$density, this.$itemHeight, 1), true));
        return Unit.INSTANCE;
    }
}

/*
 * Lays out the row of three summary tabs. A kind 1 instance, made by the constructor that starts
 * with selected, draws the outer row through a8_2.a. It supplies an AnalysisScreenContent,
 * ComposeCache.footerLambda and, as another slot, a new kind 0 TabRowContent carrying the same
 * modifier, selection, callback, count and summary. That kind 0 instance draws the expense, income
 * and balance tabs, marks as selected the one whose position equals selected, and wires each to
 * onSelect through a TabClickAction. Both kinds first check whether drawing can be skipped.
 */
package analysis;

import actions.TabClickAction;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.w7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabRowContent extends Lambda implements Function2 {
    /**
     * Set only by which constructor runs: 0 for the three tabs, 1 for the outer row; invoke's
     * branches are identical, so only drawContent acts on it.
     */
    public final int kind;
    /**
     * Zero-based position of the highlighted tab; a value outside 0 to 2 leaves all three tabs
     * unselected in kind 0.
     */
    public final int selected;
    /**
     * Unused by kind 0; kind 1 derives a flag argument from it and passes it on to the inner
     * instance.
     */
    public final int count;
    public final y.f_2 modifier;
    public final Function1 onSelect;
    public final SummaryData tabState;

    /**
     * Kind 0 constructor; its argument order differs from the kind 1 constructor below, with the
     * modifier first and count fourth.
     */
    public TabRowContent(y.f_2 modifier, int i, Function1 function1, int count,
                         SummaryData summaryData) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.selected = i;
        this.onSelect = function1;
        this.count = count;
        this.tabState = summaryData;
    }

    public TabRowContent(int selected, int count, y.f_2 modifier, Function1 function1,
                         SummaryData summaryData) {
        super(2);
        this.kind = 1;
        this.selected = selected;
        this.count = count;
        this.modifier = modifier;
        this.onSelect = function1;
        this.tabState = summaryData;
    }

    public final void drawContent(i0.j_2 composer, int flags) {
        t0.l_2 modifier = t0.l_2.c;
        int kind = this.kind;
        y.f_2 modifier2 = this.modifier;
        switch (kind) {
            case 0:
                {
                    // When flags & 11 equals 2 and the composer's D() returns true, Z() is called
                    // and nothing is drawn; flags 2 reach that test, while flags 3 give 3 and
                    // draw.
                    if ((flags & 11) == 2) {
                        i0.y_2 composerImpl2 = (i0.y_2) composer;
                        if (composerImpl2.D()) {
                            composerImpl2.Z();
                            return;
                        }
                    }
                    // a_2.b is called afresh with the same two inputs for each of the three tabs.
                    t0.o_2 modifier1 = androidx.compose.ui.draw.a_2.b(modifier, modifier2);
                    int selected = this.selected;
                    boolean z = selected == 0;
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    // The click handler is cached: a new TabClickAction is made and passed to t0
                    // only when g(observer) returns true or G() returns the w7_2.y marker;
                    // otherwise the object G() returned is used. The g0, G and v calls run in this
                    // order for each tab.
                    composerImpl.g0(1157296644);
                    Function1 observer = this.onSelect;
                    boolean z2 = composerImpl.g(observer);
                    Object nextSlot = composerImpl.G();
                    a0.f_2 obj = w7_2.y;
                    if (z2 || nextSlot == obj) {
                        // Action ids are one-based while tab positions are zero-based: position 0
                        // gets id 1, position 1 id 2 and position 2 id 3.
                        nextSlot = new TabClickAction(1, observer);
                        composerImpl.t0(nextSlot);
                    }
                    composerImpl.v(false);
                    SummaryData tabState;
                    // Each tab's label is a TabLabelContent with the tab's position as index, and
                    // all three share this.tabState.
                    t7_2.a(z, (Function0) nextSlot, modifier1, false, 0L, 0L, null,
                            i9.b0_2.Q(composerImpl, 2051841064, new TabLabelContent(tabState = this.tabState, 0)),
                            composerImpl, 12583296, 120);
                    t0.o_2 modifier3 = androidx.compose.ui.draw.a_2.b(modifier, modifier2);
                    // With selected 1 only this middle tab is selected; the tests for 0 and 2 are
                    // false.
                    boolean z5 = selected == 1;
                    composerImpl.g0(1157296644);
                    boolean selected2 = composerImpl.g(observer);
                    Object nextSlot2 = composerImpl.G();
                    if (selected2 || nextSlot2 == obj) {
                        nextSlot2 = new TabClickAction(2, observer);
                        composerImpl.t0(nextSlot2);
                    }
                    composerImpl.v(false);
                    t7_2.a(z5, (Function0) nextSlot2, modifier3, false, 0L, 0L, null,
                            i9.b0_2.Q(composerImpl, 155083295, new TabLabelContent(tabState, 1)),
                            composerImpl, 12583296, 120);
                    t0.o_2 modifier4 = androidx.compose.ui.draw.a_2.b(modifier, modifier2);
                    boolean z6 = selected == 2;
                    composerImpl.g0(1157296644);
                    boolean z7 = composerImpl.g(observer);
                    Object nextSlot3 = composerImpl.G();
                    if (z7 || nextSlot3 == obj) {
                        nextSlot3 = new TabClickAction(3, observer);
                        composerImpl.t0(nextSlot3);
                    }
                    composerImpl.v(false);
                    t7_2.a(z6, (Function0) nextSlot3, modifier4, false, 0L, 0L, null,
                            i9.b0_2.Q(composerImpl, -355928864, new TabLabelContent(tabState, 2)),
                            composerImpl, 12583296, 120);
                    return;
                }
            default:
                {
                    if ((flags & 11) == 2) {
                        i0.y_2 composerImpl3 = (i0.y_2) composer;
                        if (composerImpl3.D()) {
                            composerImpl3.Z();
                            return;
                        }
                    }
                    t0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.r(modifier, 36, 0.0F, 2);
                    int selected = this.selected;
                    // The inner TabRowContent uses the constructor that starts with the modifier,
                    // giving kind 0, so this outer row hosts the three tabs drawn above. The flag
                    // argument shifts count right by 6, keeps the bits of 14 and ORs in 1794096:
                    // count 128 gives 1794098, count 0 gives 1794096.
                    a8_2.a(selected, modifier5, 0L, 0L,
                            i9.b0_2.Q(composer, 1707828533, new AnalysisScreenContent(selected, modifier2)),
                            ComposeCache.footerLambda,
                            i9.b0_2.Q(composer, 640915253, new TabRowContent(this.modifier, this.selected,
                                    this.onSelect, count, this.tabState)),
                            composer,
                            count >> 6 & 14 | 1794096, 12);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((i0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                drawContent((i0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}

/*
 * A three-argument composable lambda that picks its UI by `variant` and reads its per-variant
 * object from `payload`. Variant 0 lays out a box and draws a shaped, theme-coloured indicator
 * under the tab at `index`. Variant 1 fills a dropdown menu with one item per SortType, and each
 * item remembers a SortTypeCallback that hands its sort type to the callback held in `payload`.
 * Any other variant shows one icon button whose remembered click handler wraps the
 * IndexTopBarState in `payload`, with IndexDateHeader as its content.
 */
package analysis;

import androidx.compose.material3.o6_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.w7_2;

import app.index.IndexDateHeader;
import app.index.IndexTopBarState;
import app.transaction.work.SortTypeMenuItemContent;

import i0.t2_2;
import i0.v1_2;

import java.util.List;

import k3.z0_2;

import l1.j0_2;

import n1.h1_2;

import app.ui3.c1_2;

import sort.SortTypeCallback;

import transaction.SortType;

public final class AnalysisScreenContent extends kotlin.jvm.internal.Lambda implements x8.f_2 {
    /**
     * Cast differently per branch: an indicator shape for variant 0, a sort callback for variant
     * 1, a top bar state otherwise.
     */
    public final /* synthetic */ Object payload;
    public final /* synthetic */ int variant;
    /**
     * Position in the tab position list; only variant 0 reads it.
     */
    public final int index;

    /**
     * Any variant may be chosen here, so the payload must match the type that branch casts to, or
     * h0 throws ClassCastException.
     */
    public /* synthetic */ AnalysisScreenContent(int tabIndex, int flags, Object currentTabPosition) {
        super(3);

        this.variant = flags;
        this.payload = currentTabPosition;
        this.index = tabIndex;

    }

    /**
     * Fixes variant 0, so the state given is used as the indicator shape.
     */
    public AnalysisScreenContent(int index, y.f_2 state) {
        super(3);
        this.variant = 0;
        this.index = index;
        this.payload = state;
    }


    @Override
    public final Object h0(Object value, Object value2, Object value3) {
        // Sentinel compared with a remembered slot value; finding it means nothing has been stored
        // yet and a new object must be built.
        a0.f_2 delTurnaround = w7_2.y;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object selectedItem = this.payload;
        switch (variant) {
            case 0:
                // Tab indicator drawn under the selected tab
                List tabPositions = (List) value;
                i0.j_2 $composer = (i0.j_2) value2;
                int $changed = ((Number) value3).intValue();
                l3.t_2.e0("it", tabPositions);
                t0.l_2 modifier = t0.l_2.c;

                t0.o_2 boxModifier = z0_2.N0(androidx.compose.foundation.layout.d_2.d(modifier), -1.0f);

                t0.g_2 alignment = t0.a_2.q;

                y.f_2 indicatorShape = (y.f_2) selectedItem;

                i0.y_2 $composer2 = (i0.y_2) $composer;
                j0_2 measurePolicy = l.h_2.n($composer2, 733328855, alignment, false, $composer2, -1323940314);
                int compositeKeyHash = $composer2.N;
                v1_2 localMap = $composer2.p();
                n1.i_2.j.getClass();
                i0.b_2 nodeFactory = n1.h_2.b;
                p0.c_2 skippableContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                // The box node can only be emitted when the composer's applier has the expected
                // type; otherwise this throws.
                if (!($composer2.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }

                $composer2.j0();
                // While inserting, a new layout node is created from the factory; on recomposition
                // the existing node is reused.
                if ($composer2.M) {
                    $composer2.o(nodeFactory);
                } else {
                    $composer2.v0();
                }
                ea.f_2.p0($composer2, measurePolicy, n1.h_2.f);
                ea.f_2.p0($composer2, localMap, n1.h_2.e);
                t0.h_2 setHash = n1.h_2.i;
                // The composite key hash is written only when inserting or when the stored value
                // differs, which avoids redundant updates.
                if ($composer2.M || !l3.t_2.S($composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    l.h_2.p(compositeKeyHash, $composer2, compositeKeyHash, setHash);
                }
                a.a_2.v(0, skippableContent, new t2_2($composer2), $composer2, 2058660585);

                // The index must lie inside the list; with three tabs, index 3 makes get throw
                // IndexOutOfBoundsException.
                u7_2 currentTabPosition = (u7_2) tabPositions.get(this.index);

                l3.t_2.e0("currentTabPosition", currentTabPosition);
                // Offsets by the current tab position, clips to the shape, fills with a theme
                // colour, then applies fixed sizes 12 and 58.
                t0.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(z0_2.N(modifier, h1_2.I, new o6_2(1, currentTabPosition)), indicatorShape), ((androidx.compose.material3.v1_2) $composer2.m(w1_2.a_3)).s()), 12), 58);

                r.r_2.a(indicatorModifier, $composer2, 0);

                // These four calls close the groups opened above, innermost first; dropping one
                // would unbalance the composer's group stack.
                $composer2.v(false);
                $composer2.v(true);

                $composer2.v(false);

                $composer2.v(false);

                return unit;
            case 1:
                r.x_2 DropdownMenu = (r.x_2) value;
                i0.j_2 $composer3 = (i0.j_2) value2;
                int $changed2 = ((Number) value3).intValue();
                l3.t_2.e0("$this$DropdownMenu", DropdownMenu);
                // When masking with 0x51 leaves exactly 16, no input changed, and if the composer
                // allows skipping the body is skipped; for example 0x10 & 0x51 = 16.
                if (($changed2 & 0x51) == 16) {
                    $composer2 = (i0.y_2) $composer3;
                    if ($composer2.D()) {
                        $composer2.Z();

                        return unit;
                    }
                }
                x8.c_2 onSortSelected = (x8.c_2) selectedItem;
                // One menu item per sort type
                for (SortType sortType : (Iterable<SortType>) SortType.entries) {
                    p0.c_2 content = i9.b0_2.Q($composer3, 766428376, new SortTypeMenuItemContent(sortType, 0));

                    $composer2 = (i0.y_2) $composer3;
                    $composer2.g0(511388516);
                    // The cached callback is rebuilt when either the outer callback or the sort
                    // type changed, so each item keeps its own handler across recompositions.
                    boolean invalid = $composer2.g(onSortSelected) | $composer2.g(sortType);
                    Object it = $composer2.G();
                    if (invalid || it == delTurnaround) {
                        it = new SortTypeCallback(onSortSelected, 1, sortType);
                        $composer2.t0(it);
                    }

                    $composer2.v(false);

                    // Each item gets the label content, the cached click handler and a second
                    // content built from the same sort type with variant 1.
                    y8.i_2.i(content, (x8.a_2) it, null, i9.b0_2.Q($composer3, -638353765, new SortTypeMenuItemContent(sortType, 1)), null, false, null, null, null, $composer3, 3078, 500);
                }
                return unit;
            default:
                c1_2 TopAppBar = (c1_2) value;
                i0.j_2 $composer4 = (i0.j_2) value2;
                int $changed3 = ((Number) value3).intValue();
                l3.t_2.e0("$this$TopAppBar", TopAppBar);
                if (($changed3 & 0x51) == 16) {
                    $composer2 = (i0.y_2) $composer4;
                    if ($composer2.D()) {
                        $composer2.Z();

                        return unit;
                    }
                }
                IndexTopBarState topBarState = (IndexTopBarState) selectedItem;

                $composer2 = (i0.y_2) $composer4;
                $composer2.g0(1157296644);
                boolean $dirty = $composer2.g(topBarState);
                Object it2 = $composer2.G();
                // The click handler is rebuilt only when the top bar state changed or nothing was
                // remembered yet.
                if ($dirty || it2 == delTurnaround) {
                    it2 = new k2.u_2(17, topBarState);
                    $composer2.t0(it2);
                }

                $composer2.v(false);

                tb.b_2.p((x8.a_2) it2, null, false, null, null, i9.b0_2.Q($composer2, 1627657583, new IndexDateHeader(topBarState, 1)), $composer2, 196608, 30);
                return unit;
        }
    }
}

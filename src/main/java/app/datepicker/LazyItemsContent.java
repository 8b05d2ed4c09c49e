/*
 * Renders one row of the date column for a given index: a box holding that item's text, faded by
 * an alpha chosen from where the row sits relative to the selected index. The row at the selected
 * index uses the left state's value, the row right after it uses the right state's value, and
 * every other row uses the left target's value, so only two rows follow separate animated states.
 * The box node is set up through the composer's calls first. The text is then drawn inside it with
 * the shared style, shape and colour.
 */
package app.datepicker;

import androidx.compose.material3.y8_2;

import i0.Composer;
import i0.s3_2;
import i0.t2_2;
import i0.v1_2;
import kotlin.Unit;
import l3.IdUtil;
import t0.Modifier;
import x8.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final i0.j1_2 $leftState;
    public final s3_2 $leftTarget;
    public final List $items;
    public final i0.j1_2 $rightState;
    public final i0.j1_2 $selectedItem$delegate;
    public final int $textColor;
    public final r.u0_2 $textShape;
    public final t1.e0 $textStyle;

    public LazyItemsContent(List items, i0.j1_2 leftState, i0.j1_2 rightState, r.u0_2 textShape, t1.e0 textStyle, int textColor, i0.j1_2 selectedItem, s3_2 leftTarget) {
        super(4);
        this.$items = items;
        this.$leftState = leftState;
        this.$rightState = rightState;
        this.$textShape = textShape;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$selectedItem$delegate = selectedItem;
        this.$leftTarget = leftTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Changed flags from the caller; if the bits under 112 are empty, 32 or 16 is added
        // depending on composer.e(index) before the skip test below.
        int intValue2 = ((Number) obj4).intValue();
        IdUtil.e0("$this$items", itemScope);
        i0.y_2 composerImpl;
        // skip when the change flags allow it and the composer can skip
        if ((((intValue2 & 112) == 0 ? intValue2 | (((i0.y_2) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144
                && (composerImpl = (i0.y_2) composer).D()) {
            composerImpl.Z();
        } else {
            t0.l_2 companion = t0.l_2.c;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(companion, 42, 0.0F, 2);
            t0.g_2 alignment = t0.a_2.q;
            i0.y_2 composerImpl1 = (i0.y_2) composer;
            // Measure policy for the box, obtained with the alignment from t0.a_2.q.
            l1.j0_2 measurePolicy = l.h_2.n(composerImpl1, 733328855, alignment, false, composerImpl1, -1323940314);
            int compositeKeyHash = composerImpl1.N;
            v1_2 localMap = composerImpl1.p();
            i0.b_2 nodeFactory = n1.h_2.b;
            p0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(boxModifier);
            // The node is built only when the composer's a is an i0.d_2; otherwise ea.f_2.W runs
            // and throw null raises a NullPointerException.
            if (!(composerImpl1.a instanceof i0.d_2)) {
                ea.f_2.W();
                throw null;
            }
            composerImpl1.j0();
            // With M set, a new node is created from the factory; otherwise v0 is called instead.
            if (composerImpl1.M) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.v0();
            }
            ea.f_2.p0(composerImpl1, measurePolicy, n1.h_2.f);
            ea.f_2.p0(composerImpl1, localMap, n1.h_2.e);
            t0.h_2 setCompositeKeyHash = n1.h_2.i;
            // The key hash is written only when M is set or the stored G() value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl1.M || !IdUtil.S(composerImpl1.G(), compositeKeyHash)) {
                l.h_2.p(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
            }
            a.a_2.v(0, skippableUpdate, new t2_2(composerImpl1), composerImpl1, 2058660585);
            // List.get throws IndexOutOfBoundsException for an index at or past the size;
            // LazyColumnContent passes the list size as the item count, which keeps the index in
            // range.
            String text = (String) this.$items.get(intValue);
            float alpha;
            // Example: with selected index 4, row 4 takes leftState, row 5 takes rightState, and
            // rows 0 to 3 and 6 onward take leftTarget.
            if (intValue == IdUtil.L(this.$selectedItem$delegate)) {
                alpha = ((Number) this.$leftState.getValue()).floatValue();
            } else if (intValue != IdUtil.L(this.$selectedItem$delegate) + 1) {
                alpha = ((Number) this.$leftTarget.getValue()).floatValue();
            } else {
                alpha = ((Number) this.$rightState.getValue()).floatValue();
            }
            // Alpha is applied through androidx.compose.ui.draw.a_2.i before the shape; the text
            // colour is shifted left by 9 and masked with 0x380000 before it is passed on.
            y8_2.b(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.i(companion, alpha), this.$textShape), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composerImpl1, 0, this.$textColor << 9 & 0x380000, 65532);
            l.h_2.t(composerImpl1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

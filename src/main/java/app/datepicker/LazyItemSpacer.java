/*
 * Item content that draws a blank spacer as tall as the item height converted through the
 * density's w0. LazyColumnContent places one before and one after the real rows. The two classId
 * branches are identical, so leading and trailing uses behave the same.
 */
package app.datepicker;

import i0.Composer;
import kotlin.Unit;
import l3.IdUtil;
import x8.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyItemSpacer extends Lambda implements Function3 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final g2.b_2 $density;
    public final float $itemHeight;

    public LazyItemSpacer(g2.b_2 density, float itemHeight, int classId) {
        super(3);
        this.classId = classId;
        this.$density = density;
        this.$itemHeight = itemHeight;
    }

    /**
     * If the changed flags pass the masked test and the composer reports D() true, Z() is called
     * and nothing is emitted; otherwise the sized spacer is emitted.
     */
    public final void emitSpacer(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        t0.l_2 modifier = t0.l_2.c;
        switch (this.classId) {
            case 0:
                IdUtil.e0("$this$item", item);
                if ((changed & 81) == 16) {
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The height is $itemHeight passed through $density.w0, applied to a modifier that
                // starts from t0.l_2.c, with 42 passed as given.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 42, this.$density.w0(this.$itemHeight)), composer, 0);
                return;
            default:
                IdUtil.e0("$this$item", item);
                if ((changed & 81) == 16) {
                    i0.y_2 composerImpl2 = (i0.y_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 42, this.$density.w0(this.$itemHeight)), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                emitSpacer((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                emitSpacer((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}

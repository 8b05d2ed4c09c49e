/*
 * Offset lambda that reads one of a SwipeState's animated values and returns it as a g2.g_2
 * position; classId picks which animatable is read.
 */
package app.datepicker;

import kotlin.Unit;
import l3.IdUtil;
import x8.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetProvider extends Lambda implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final SwipeState $focusState;

    public OffsetProvider(SwipeState swipeState, int classId) {
        super(1);
        this.classId = classId;
        this.$focusState = swipeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                g2.b_2 density = (g2.b_2) obj;
                IdUtil.e0("$this$offset", density);
                // The offset animatable holds an x0.c_2; its two parts from x0.c_2.d and e are cut
                // to int by the cast (12.9 becomes 12, -3.7 becomes -3) and then combined by
                // y8.i_2.n.
                return new g2.g_2(y8.i_2.n((int) x0.c_2.d(((x0.c_2) this.$focusState.offsetAnimatable.d()).a), (int) x0.c_2.e(((x0.c_2) this.$focusState.offsetAnimatable.d()).a)));
            case 1:
                g2.b_2 density2 = (g2.b_2) obj;
                IdUtil.e0("$this$offset", density2);
                // The page and content animatables already hold a g2.g_2, so their value a is
                // wrapped directly, with no rounding.
                return new g2.g_2(((g2.g_2) this.$focusState.pageAnimatable.d()).a);
            default:
                g2.b_2 density3 = (g2.b_2) obj;
                IdUtil.e0("$this$offset", density3);
                return new g2.g_2(((g2.g_2) this.$focusState.contentAnimatable.d()).a);
        }
    }
}

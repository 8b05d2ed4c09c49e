// Stand-in for the R8-merged class mc.d_2: here its member from kotlinx.coroutines.flow (h =
// MutableSharedFlow with defaults: bit 1 of mask for replay 0, bit 2 for no extra buffer, bit 4 for
// suspending on overflow), and two app composables: k, the analysis line chart (the app's
// analysis.AnalysisScreens.lineChart), and o.
package mc;

import app.sharing.o0_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class d_2 {
    public static o0_2 h(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new o0_2(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static void k(androidx.compose.ui.Modifier modifier, analysis.Period period, money.MoneyType moneyType, java.util.List series,
            x8.h_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        analysis.AnalysisScreens.lineChart(modifier, moneyType, series, composer);
    }

    /**
     * An app composable whose body is lost: a memorial's card at a height, with two callbacks, which
     * only app/dispatch/AnimatedVisibilityLambda's default kind calls and nothing in this version
     * shows; it shows its modifier's box.
     */
    public static void o(androidx.compose.ui.Modifier modifier, bb.a_2 memorial, float height, x8.c_2 first, x8.c_2 second,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}

// Stand-in for the R8-merged class mc.d_2: here only its member from kotlinx.coroutines.flow (h =
// MutableSharedFlow with defaults: bit 1 of mask for replay 0, bit 2 for no extra buffer, bit 4 for
// suspending on overflow).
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
}

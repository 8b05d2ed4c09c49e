package app.datepicker

import app.account.s_2
import app.transaction.work.f_2
import x0.c_2

// Adds startOffset to the current offset, clamps each axis to the state's bounds and snaps the animatable there.
private class OffsetUpdateBlock(val startOffset: Long, val state: SwipeState) {
    suspend operator fun invoke() {
        // X uses offsetX and offsetY as its bounds, and Y uses velocityX and velocityY.
        val dx = c_2.d(startOffset) + c_2.d((state.offsetAnimatable.d() as c_2).a)
        val offsetClampedX = f_2.G(dx, state.offsetX, state.offsetY)
        val dy = c_2.e(startOffset) + c_2.e((state.offsetAnimatable.d() as c_2).a)
        val offsetClampedY = f_2.G(dy, state.velocityX, state.velocityY)
        val offset = s_2.B(offsetClampedX, offsetClampedY)
        // The clamped offset replaces the animatable's value instead of animating toward it.
        state.offsetAnimatable.e(c_2(offset))
    }
}

/*
 * Suspends while the swipe state's offset animatable runs toward a fixed target with fixed timing
 * arguments.
 */
package app.datepicker

import x0.c_2

suspend fun SwipeState.resetOffsetCoroutine() {
    offsetAnimatable.a(
        c_2(c_2.b),
        tb.b_2.A1(140, 0, m.a0_2.c)
    )
}

package app.datepicker

import androidx.compose.material3.s3_2
import s.SliderController

/**
 * Merges the controller's position flow with a state snapshot and hands each combined value to a
 * collector built from flingState, swipeState, list and action.
 */
suspend fun SliderController.pagerFlingCoroutine(
    flingState: Float,
    list: List<*>,
    action: x8.e_2<*, *, *>,
    swipeState: i0.j1_2
) {
    // One behavior instance is created per call and shared by the combined flow.
    val snapflingBehavior = y8.v_2()

    // Combines the controller's position flow with a snapshot of its state, then collects the result
    val positions = zb.b_2.X(
        s3_2(t3.u_2(d.a, 17), 4, snapflingBehavior),
        z.h1_2.c0(v_2(this, 2)),
        y_2(null)
    )
    zb.b_2.I(
        t3.u_2(positions, 16),
        z_2(flingState, this, swipeState, list, null, action)
    )
}

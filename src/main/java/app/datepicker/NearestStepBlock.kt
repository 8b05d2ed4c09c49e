package app.datepicker

import i0.j1_2
import l3.t_2
import s.c0_2

// Snaps to the nearest item: keeps the anchor index while the offset is under half the threshold, otherwise takes the next one,
// notifies onStep when that index is in range, then scrolls there.
private class NearestStepBlock(
    val thresholdPx: Float,
    private val controller: c0_2,
    val anchor: j1_2<*>,
    private val steps: List<Any?>,
    private val onStep: (Int, Any?) -> Unit
) {
    suspend operator fun invoke() {
        val halfThreshold = thresholdPx / 2
        val pos = controller.i()
        // For example, with a threshold of 40 and a position of 25, 25 is not below 20, so it
        // moves to anchor + 1.
        val baseIndex = if (pos < halfThreshold) t_2.L(anchor) else t_2.L(anchor) + 1
        // The guard only protects onStep; the scroll below runs even when baseIndex is out of
        // range.
        if (baseIndex < steps.size) {
            onStep(baseIndex,steps[baseIndex])
        }
        controller.g(baseIndex, 0)
    }
}

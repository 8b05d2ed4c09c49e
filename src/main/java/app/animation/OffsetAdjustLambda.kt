/*
 * Callable that snaps the animator's offset down by delta, without animation, inside its allowed
 * range.
 */
package app.animation

import kotlin.math.max
import kotlin.math.min

internal class OffsetAdjustLambda(
    private val animator: VisibilityAnimator,
    private val delta: Float
) {
    suspend operator fun invoke() {
        val newOffset = animator.offsetAnimatable.value - delta
        val limitedOffset = max(-animator.offsetLimit, newOffset)
        val anchor = animator.anchorOffset.value
        // A null anchor means no upper bound; e.g. limit 100, value -90, delta 20 gives -110,
        // which clamps to -100.
        val safeOffset = min(limitedOffset, anchor ?: limitedOffset)
        animator.offsetAnimatable.snapTo(safeOffset)
    }
}

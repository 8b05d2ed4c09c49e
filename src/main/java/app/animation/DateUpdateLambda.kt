/*
 * Callable that passes the stored date to onUpdate, then suspends while the animator closes.
 */
package app.animation

import java.util.Date

internal class DateUpdateLambda(
    private val onUpdate: (Date) -> Unit,
    private val date: Date,
    private val animator: VisibilityAnimator
) {
    suspend operator fun invoke() {
        onUpdate(date)
        animator.close()
    }
}

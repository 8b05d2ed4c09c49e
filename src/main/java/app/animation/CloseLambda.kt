/*
 * Callable object that suspends while the wrapped animator runs its close animation.
 */
package app.animation

internal class CloseLambda(
    private val animator: VisibilityAnimator
) {
    suspend operator fun invoke() {
        animator.close()
    }
}

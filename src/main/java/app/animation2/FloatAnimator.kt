/*
 * Snaps the Animatable to the value, cancelling any running animation.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun floatAnimator(animator: Animatable<Float, AnimationVector1D>, value: Float) {
    animator.snapTo(value)
}

/*
 * Animates the float Animatable back to 0, suspending until it ends.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animationReset(animator: Animatable<Float, AnimationVector1D>) {
    animator.animateTo(0f)
}

/*
 * Animates a single offset between a hidden position and a published anchor, and tracks the phase
 * in Compose state. open() and close() each return at once if their own transition is already
 * running. Otherwise they set the starting phase, animate, then set the finished phase.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class VisibilityAnimator(
    initValue: VisibilityState,
    internal val offsetLimit: Float,
    internal val enterAnimationSpec: androidx.compose.animation.core.AnimationSpec<Float>,
    internal val exitAnimationSpec: androidx.compose.animation.core.AnimationSpec<Float>
) {
    internal val visibilityState = mutableStateOf(initValue)
    /**
     * open() resets this to null before waiting, so only an anchor published after that call
     * becomes the target.
     */
    internal val anchorOffset = MutableStateFlow<Float?>(null)
    internal val offsetAnimatable = Animatable(-offsetLimit)

    internal suspend fun open() {
        anchorOffset.value = null
        if (visibilityState.value == app.animation.VisibilityState.Opening) return
        visibilityState.value = app.animation.VisibilityState.Opening
        // Suspends until a new anchor offset has been published
        offsetAnimatable.animateTo(targetValue = anchorOffset.filterNotNull().first(), animationSpec = enterAnimationSpec)
        visibilityState.value = app.animation.VisibilityState.Opened
    }

    internal suspend fun close() {
        if (visibilityState.value == app.animation.VisibilityState.Closing) return
        visibilityState.value = app.animation.VisibilityState.Closing
        // The target is twice the limit below zero, e.g. limit 100 gives -200, past the
        // -offsetLimit starting value.
        offsetAnimatable.animateTo(offsetLimit * -2, exitAnimationSpec)
        visibilityState.value = app.animation.VisibilityState.Closed
    }
}

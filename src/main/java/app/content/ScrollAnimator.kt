/*
 * Scrolls the given state by forwardDistance when heightBool is true, and by backwardDistance
 * otherwise; both branches pass the same state.
 */
package app.content

import androidx.compose.foundation.gestures.ScrollableState
import motion.ScrollMotion

internal suspend fun scrollAnimator(heightBool: Boolean, scrollState: ScrollableState, forwardDistance: Float, backwardDistance: Float) {
    ScrollMotion.scrollBy(
        when {
            heightBool -> scrollState
            else -> scrollState
        },
        when {
            heightBool -> forwardDistance
            else -> backwardDistance
        })
}

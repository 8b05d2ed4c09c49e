/*
 * Opens the animator if it is Closed; any other visibility state makes it close.
 */
package app.ui2

import app.animation.VisibilityState as AnimationState
import app.animation.VisibilityAnimator

internal suspend fun channelDrainer(channel: VisibilityAnimator) {
    if (channel.visibilityState.value == AnimationState.Closed) channel.open() else channel.close()
}

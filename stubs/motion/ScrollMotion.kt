// Stand-in for compose-foundation's animateScrollBy under the invented name motion.ScrollMotion:
// the stand-in draws no animation, so the whole distance is scrolled at once.
package motion

import androidx.compose.foundation.gestures.ScrollableState

object ScrollMotion {
    @JvmStatic
    suspend fun scrollBy(state: ScrollableState, value: Float): Float = state.scrollBy(value)
}

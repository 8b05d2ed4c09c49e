// Stand-in for material-ripple's state-layer animations under their obfuscated names: w_2 animates the
// layer's alpha to the target alpha, x_2 back to 0, each with the given spec.
package g0

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w_2(
    private val stateLayer: StateLayer,
    private val targetAlpha: Float,
    private val spec: AnimationSpec<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.alpha.a(targetAlpha, spec)
    }
}

class x_2(
    private val stateLayer: StateLayer,
    private val spec: AnimationSpec<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.alpha.a(0f, spec)
    }
}

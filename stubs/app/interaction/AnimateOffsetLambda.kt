// Stand-in for compose-foundation's animated magnifier position step, for the collector in
// app.interaction: animates the offset to the target.
package app.interaction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateOffsetLambda(
    private val animatable: m.d_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.a(x0.c_2(target))
    }
}

/*
 * Drives the logo painter in an endless three-step loop. Only cancelling the coroutine that runs
 * the loop ends it, which lands at one of the delays.
 */
package loading

import b1.c_2
import i0.j1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The loading logo's animation: while it runs, the logo that [painter] holds turns to its back
 * layer, then to its fore layer, then to the whole logo again, one step every [LAYER_MILLIS].
 */
class LoadingAnimation(
    private val back: c_2,
    private val logo: c_2,
    private val fore: c_2,
    private val painter: j1_2<c_2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            for (layer in arrayOf(back, fore, logo)) {
                delay(LAYER_MILLIS)
                painter.value = layer
            }
        }
    }
}

/**
 * With three layers, one full cycle takes 1200 ms.
 */
private const val LAYER_MILLIS = 400L

// Stand-in for the R8-merged class tb.b_2: here only its members from kotlinx.coroutines (a1 =
// launch with defaults, i0 = coroutineScope, K = async), kotlin.math (r1 = roundToInt) and
// compose-animation-core (A1 = tween).
package tb

import i9.JobAdapter
import i9.callSuspend
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object b_2 {
    /**
     * launch: bit 1 of mask leaves the context at its default, bit 2 the start; the block gets the
     * new coroutine's scope.
     */
    @JvmStatic
    fun a1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): i9.v1_2 {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return JobAdapter.of(scope.launch(ctx, st) { callSuspend(block, this) })
    }

    @JvmStatic
    suspend fun <R> i0(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun <T> CoroutineScope.K(block: suspend CoroutineScope.() -> T): Deferred<T> = async(block = block)

    @JvmStatic
    fun r1(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun <T> A1(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing): m.l1_2<T> =
        m.l1_2(durationMillis, delayMillis, easing)
}

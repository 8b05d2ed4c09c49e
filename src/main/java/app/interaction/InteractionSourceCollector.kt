/*
 * Collects the flow h1_2.c0 builds from label into an InteractionLambda of kind 0, which gets
 * completion as its animatable and this scope for launches.
 */
package app.interaction

import i0.s3_2
import kotlinx.coroutines.CoroutineScope
import app.content.w1_2
import app.state2.h1_2

class InteractionSourceCollector(val label: s3_2<*>, val completion: m.d_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(source: CoroutineScope) {
        h1_2.c0(w1_2(this.label, 8)).collect(InteractionLambda(this.completion, 0, source))
    }
}

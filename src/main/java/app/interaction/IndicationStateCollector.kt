/*
 * Suspend callback that hands each received source, with its label, to tb.b_2.i0 inside a b1_2.
 */
package app.interaction

import app.state2.b1_2
import app.state2.j1_2

class IndicationStateCollector(val label: j1_2) : suspend (i1.a0_2) -> Unit {

    override suspend fun invoke(source: i1.a0_2) {
        tb.b_2.i0(b1_2(source, this.label, null))
    }
}

// Stand-in for the collectors of compose-foundation's collectIsPressedAsState (kind 0),
// collectIsHoveredAsState (1) and collectIsDraggedAsState (2) under the invented name
// app.pages.collect.PagesListCollector: keeps the interactions still going in the list, and the
// target tells whether any is.
package app.pages.collect

import kotlinx.coroutines.flow.FlowCollector

class PagesListCollector(
    private val list: MutableList<Any?>,
    private val target: state.PageTarget,
    private val kind: Int,
) : FlowCollector<q.l_2> {
    override suspend fun emit(value: q.l_2) {
        when (kind) {
            0 -> when (value) {
                is q.p_2 -> list.add(value)
                is q.o_2 -> list.remove(value.a)
                is q.q_2 -> list.remove(value.a)
            }
            1 -> when (value) {
                is q.i_2 -> list.add(value)
                is q.j_2 -> list.remove(value.a)
            }
            else -> when (value) {
                is q.b_2 -> list.add(value)
                is q.c_2 -> list.remove(value.a)
                is q.a_2 -> list.remove(value.a)
            }
        }
        target.value = list.isNotEmpty()
    }
}

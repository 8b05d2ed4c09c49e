/*
 * q runs the body that kind selects. Kind 20 negates the boolean held in first. Every other kind
 * launches a coroutine in first's scope that calls expand on second's a, and q returns before that
 * coroutine runs. q always returns Unit.
 */
package n

import androidx.compose.material3.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Zero-argument lambdas, one class for several bodies; kind picks the body. Kind 20 is
 * ConstraintLayout's "helpers changed" (its remeasure state [first] and constraint set [second]):
 * it asks for a new measure by flipping the state. Kind 26: the analysis period sheet's choice of
 * month or year (the scope [first] and the sheet state [second]), which expands the sheet to its
 * picker.
 */
class z0_2(private val first: Any?, private val kind: Int, private val second: Any?) : x8.a_2<Any?> {
    override fun q(): Any? {
        when (kind) {
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val remeasure = first as i0.j1_2<Any?>
                // Flips false to true and back; a value that is not a Boolean throws
                // ClassCastException.
                remeasure.value = !(remeasure.value as Boolean)
            }
            else -> (first as CoroutineScope).launch { (second as c1_2).a.expand() }
        }
        return Unit
    }
}

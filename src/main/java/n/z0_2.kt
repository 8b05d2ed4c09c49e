package n

/**
 * Zero-argument lambdas, one class for several bodies; kind picks the body. Kind 20 is
 * ConstraintLayout's "helpers changed" (its state [first] and constraint set [second]): it asks for
 * a new measure by flipping the state.
 */
class z0_2(private val first: Any?, private val kind: Int, private val second: Any?) : x8.a_2<Any?> {
    override fun q(): Any? {
        @Suppress("UNCHECKED_CAST")
        val remeasure = first as i0.j1_2<Any?>
        remeasure.value = !(remeasure.value as Boolean)
        return Unit
    }
}

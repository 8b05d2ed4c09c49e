// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData, ConstrainScope, State and
// Measurer under the invented names in package constraints: each child's constraint block is run
// on a scope that collects the tasks that apply it to the layout state.
package constraints

class ConstraintParentData(val reference: Reference, val block: (ConstraintScope) -> Unit) {
    class Reference(val id: Any)
}

class ConstraintScope(val id: Any) {
    val tasks = ArrayList<(ConstraintState) -> Unit>()
}

/** The ids that constraint tasks were applied for. */
class ConstraintState {
    val constrained = ArrayList<Any>()
}

class LayoutMeasurer {
    val collected = ArrayList<Any?>()
}

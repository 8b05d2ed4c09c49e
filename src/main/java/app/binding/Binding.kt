package app.binding

/** Whatever a group is bound to. */
interface Owner

/** A group bound to an owner. */
interface Group

/** A group bound to its owner. */
data class Binding(val owner: Owner, val group: Group)

/** The result of binding a group to its owner. */
data class BindingResult(val binding: Binding)

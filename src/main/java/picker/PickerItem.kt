package picker

/** An item of a grid to pick from; [key] tells it from the others in the grid. */
open class PickerItem(@JvmField val key: Any)

package item

/** An item of a picker column: the value it stands for. */
class Item(val value: Any?)

package action

/** A row's action of switching something on or off. */
class ToggleAction(val checked: Boolean)

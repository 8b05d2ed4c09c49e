package uistate

/** The schedule dialog's delete confirmation. */
class VisibilityState : design.DialogState()

package picker

/** A picker: what it tells when its selection changes, with the shown value and the selected one. */
class PickerState(val onChange: (Any?, Any?) -> Unit)

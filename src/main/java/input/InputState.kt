package input

import form.AmountChanged

/** The amount input: what takes the amount the user types. */
class InputState(val onEvent: (AmountChanged) -> Unit)

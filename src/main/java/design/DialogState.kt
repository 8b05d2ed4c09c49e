/*
 * Holds a dialog's visibility in Compose state, so composables that read isVisible recompose when
 * show, dismiss or confirm change it; onConfirm is a plain var and triggers no recomposition.
 */
package design

import androidx.compose.runtime.mutableStateOf

/**
 * A confirmation dialog's state: whether it shows, and what confirming it runs.
 */
open class DialogState {
    private val visible = mutableStateOf(false)

    var onConfirm: () -> Any? = {}

    var isVisible: Boolean
        get() = visible.value
        set(value) {
            visible.value = value
        }

    fun show() {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }

    /** Closes the dialog and runs the confirmed action. */
    fun confirm() {
        // Hiding first means the dialog is already hidden when onConfirm runs, even if the action
        // throws or opens the dialog again.
        dismiss()
        onConfirm()
    }

    companion object {
        /** Shows the dialog; confirming it runs [onConfirm]. */
        @JvmStatic
        fun open(state: DialogState, onConfirm: () -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
            // The action is stored before showing, so a confirm never runs the action of an
            // earlier opening.
            state.onConfirm = onConfirm
            state.show()
        }
    }
}

// Stand-in for compose-ui's PointerInputChange: no pointer input reaches the stand-in's views
// (clicks and typing go through their listeners), so a change only records that it was consumed.
package androidx.compose.ui.input.pointer

class PointerInputChange {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

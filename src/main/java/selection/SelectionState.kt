/*
 * Holds one fixed flag and three callbacks set at construction, plus a mutable Compose state that
 * starts as null.
 */
package selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A flag with the actions that go with it (two taking a value, one taking none), and the state
 * holder of the content that shows it ([currentState]), which the content sets when it is composed.
 */
class SelectionState(
    val selected: Boolean,
    val onAction: (Any?) -> Unit,
    val onSecondAction: (Any?) -> Unit,
    val onDismiss: () -> Unit,
) {
    /**
     * JvmField makes Java code read and write this state as a plain field, with no getter.
     */
    @JvmField
    val currentState: MutableState<Any?> = mutableStateOf(null)
}

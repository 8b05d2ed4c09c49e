// Stand-in for compose-foundation's ScrollState: the scroll position of a scrollable layout, in a
// state. Nothing scrolls here, so it changes only through scrollTo.
package androidx.compose.foundation

import androidx.compose.runtime.mutableStateOf

open class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)

    val value: Int get() = position.value

    /**
     * The value is not clamped, whereas compose-foundation's scrollTo keeps the position between 0
     * and maxValue.
     */
    suspend fun scrollTo(value: Int) {
        position.value = value
    }
}

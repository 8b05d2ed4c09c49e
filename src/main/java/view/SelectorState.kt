/*
 * Wraps two Compose states. current reads the shown one's value when it is called, so a caller
 * inside composition follows its changes.
 */
package view

import androidx.compose.runtime.State
import item.Item

/** A picker column's selection: the item it shows now and the item selected last. */
class SelectorState(private val shown: State<Item>, val selected: State<Item>) {
    fun current(): Item = shown.value
}

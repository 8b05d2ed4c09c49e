/*
 * Expands the given swipe state from a coroutine.
 */
package app.notes

import app.datepicker.SwipeState

suspend fun awaitSignal(swipeState: SwipeState) {
    swipeState.expand()
}

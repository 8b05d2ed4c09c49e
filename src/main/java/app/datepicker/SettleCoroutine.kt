/*
 * Settles a SwipeState by collapsing it, which first waits for settled to become nonzero.
 */
package app.datepicker

suspend fun SwipeState.settleCoroutine() {
    collapse()
}

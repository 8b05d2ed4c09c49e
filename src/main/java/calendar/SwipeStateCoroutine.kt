/*
 * Calls expand on the held swipe state when run as a suspend function; the scope argument is not
 * read.
 */
package calendar

import app.datepicker.SwipeState
import i9.a0_2

/**
 * Expands the swipe state; the counterpart of CalendarClearLambda, which collapses it.
 */
class SwipeStateCoroutine(
    private val source: SwipeState,
) : suspend (a0_2) -> Unit {
    override suspend fun invoke(
        scope: a0_2,
    ) {
        source.expand()
    }
}

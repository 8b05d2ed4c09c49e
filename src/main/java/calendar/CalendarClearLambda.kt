/*
 * Suspend callback that collapses the captured SwipeState and ignores the scope argument it
 * receives.
 */
package calendar

import app.datepicker.SwipeState
import i9.a0_2

class CalendarClearLambda(
    private val source: SwipeState,
) : suspend (a0_2) -> Unit {
    override suspend fun invoke(
        scope: a0_2,
    ) {
        source.collapse()
    }
}

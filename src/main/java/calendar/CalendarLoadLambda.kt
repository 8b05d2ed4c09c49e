/*
 * Suspend function object that collapses the captured SwipeState on each call and leaves its scope
 * argument unused.
 */
package calendar

import app.datepicker.SwipeState
import i9.a0_2

internal class CalendarLoadLambda(private val source: SwipeState) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        source.collapse()
    }
}

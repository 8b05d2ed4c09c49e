/*
 * Each invocation collapses the captured SwipeState and nothing else, so the scope argument plays
 * no part.
 */
package calendar

import app.datepicker.SwipeState
import i9.a0_2

internal class CalendarRefreshLambda(private val source: SwipeState) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        source.collapse()
    }
}

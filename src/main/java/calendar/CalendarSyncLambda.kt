/*
 * Calling this object suspends while it collapses the captured SwipeState, and the scope parameter
 * is never read.
 */
package calendar

import app.datepicker.SwipeState
import i9.a0_2

internal class CalendarSyncLambda(private val source: SwipeState) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        source.collapse()
    }
}

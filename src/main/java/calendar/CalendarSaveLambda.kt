/*
 * Suspend callback whose body only collapses the SwipeState given at construction and ignores the
 * passed scope.
 */
package calendar

import app.datepicker.SwipeState
import i9.a0_2

internal class CalendarSaveLambda(private val source: SwipeState) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        source.collapse()
    }
}

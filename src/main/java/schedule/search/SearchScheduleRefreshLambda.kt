/*
 * Suspend callback that expands the captured SwipeState, which is held in the field named
 * repository.
 */
package schedule.search

import app.datepicker.SwipeState
import i9.a0_2

internal class SearchScheduleRefreshLambda(private val repository: SwipeState) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        repository.expand()
    }
}

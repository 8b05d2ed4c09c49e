/*
 * Deletes the captured schedules through the view model, then passes an empty set to
 * filterState.j, but only after deleteSchedules has returned.
 */
package schedule.search

import i9.a0_2
import l8.t_2
import little.goose.search.schedule.SearchScheduleViewModel
import schedule.model.ScheduleEntity as Schedule

class SearchScheduleApplyLambda(private val viewModel: SearchScheduleViewModel, private val items: List<Schedule>) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        viewModel.deleteSchedules(items)
        viewModel.filterState.j(emptySet())
    }
}

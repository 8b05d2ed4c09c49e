/*
 * Deletes the single captured schedule through the view model when invoked. Despite its name, the
 * query field holds the Schedule entity itself.
 */
package schedule.search

import i9.a0_2
import little.goose.search.schedule.SearchScheduleViewModel
import schedule.model.ScheduleEntity as Schedule

internal class SearchScheduleQueryLambda(private val viewModel: SearchScheduleViewModel, private val query: Schedule) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        viewModel.deleteSchedule(query)
    }
}

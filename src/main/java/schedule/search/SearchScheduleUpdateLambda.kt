/*
 * Passes the captured schedule unchanged to the view model's updateSchedule. Unlike the save
 * lambda, it copies and alters no fields.
 */
package schedule.search

import i9.a0_2
import little.goose.search.schedule.SearchScheduleViewModel
import schedule.model.ScheduleEntity as Schedule

internal class SearchScheduleUpdateLambda(private val viewModel: SearchScheduleViewModel, private val query: Schedule) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        viewModel.updateSchedule(query)
    }
}

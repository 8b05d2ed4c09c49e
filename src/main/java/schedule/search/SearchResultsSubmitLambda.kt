/*
 * Wraps the received schedule list in a DeletedItems event and hands that event to the view
 * model's mutableEvents through a.
 */
package schedule.search

import little.goose.search.schedule.SearchScheduleViewModel
import schedule.model.ScheduleEntity as Schedule

internal class SearchResultsSubmitLambda(private val viewModel: SearchScheduleViewModel) : suspend (List<Schedule>) -> Unit {
    override suspend fun invoke(items: List<Schedule>) {
        viewModel.mutableEvents.a(DeletedItems(items))
    }
}

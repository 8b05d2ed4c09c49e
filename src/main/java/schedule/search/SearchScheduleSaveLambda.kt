package schedule.search

import i9.a0_2
import little.goose.search.schedule.SearchScheduleViewModel
import schedule.model.ScheduleEntity as Schedule

/**
 * Saves a copy with only finished changed; the captured schedule stays unmodified.
 */
class SearchScheduleSaveLambda(private val viewModel: SearchScheduleViewModel, private val query: Schedule, private val enabled: Boolean) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        viewModel.updateSchedule(
            query.copy(finished = enabled)
        )
    }
}

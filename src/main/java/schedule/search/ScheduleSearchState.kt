/*
 * Every state carries the same search function, so a new keyword can be searched from the empty,
 * loading or success state; only success holds a result and is also a ResultState. DeletedItems is
 * the one event and carries the removed schedules.
 */
package schedule.search

import app.nav.screen.ScheduleSearchResult
import schedule.model.ScheduleEntity

/** The schedule search screen's state; each carries the search to run on a new keyword. */
sealed interface ScheduleSearchState : widgets.SearchQuery {
    val search: (String) -> Unit
}

class ScheduleSearchEmptyState(override val search: (String) -> Unit) : ScheduleSearchState

class ScheduleSearchLoadingState(override val search: (String) -> Unit) : ScheduleSearchState

class ScheduleSearchSuccessState(
    @JvmField val data: ScheduleSearchResult,
    override val search: (String) -> Unit,
) : ScheduleSearchState, ResultState

/** A one-shot event of the schedule search. */
sealed interface SearchScheduleEvent

/** Schedules were deleted. */
class DeletedItems(val items: List<ScheduleEntity>) : SearchScheduleEvent

/*
 * Backs the schedule search screen. search cancels the previous collection and maps a blank
 * keyword to the empty state. Any other keyword gives the loading state, then success states that
 * join SearchSchedulesUseCase's results with the selected set in filterState. Every state carries
 * ::search, so the screen can search again from any of them. The success result also carries a
 * done toggle and an apply callback, which pass viewModelScope and a new SearchScheduleSaveLambda
 * or SearchScheduleApplyLambda to tb.b_2.a1. The suspend insert, update and delete methods pass
 * straight through to their use cases.
 */
package little.goose.search.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ViewModelActionReference
import app.nav.screen.ScheduleSearchResult
import app.sharing.a1_2
import app.sharing.o0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import schedule.DeleteSchedulesUseCase
import schedule.InsertScheduleUseCase
import schedule.ScheduleEvents
import schedule.SearchSchedulesUseCase
import schedule.UpdateScheduleUseCase
import schedule.model.ScheduleEntity
import schedule.search.DeletedItems
import schedule.search.ScheduleSearchEmptyState
import schedule.search.ScheduleSearchLoadingState
import schedule.search.ScheduleSearchState
import schedule.search.ScheduleSearchSuccessState
import schedule.search.SearchResultsSubmitLambda
import schedule.search.SearchScheduleApplyLambda
import schedule.search.SearchScheduleSaveLambda
import schedule.search.SearchScheduleEvent

/**
 * The schedule search: the schedules whose title or content holds the keyword, those of them
 * selected, ticking one done, and deleting; each deletion anywhere comes back as an event.
 */
class SearchScheduleViewModel(
    private val insertScheduleUseCase: InsertScheduleUseCase,
    private val updateScheduleUseCase: UpdateScheduleUseCase,
    private val deleteSchedulesUseCase: DeleteSchedulesUseCase,
    private val searchSchedulesUseCase: SearchSchedulesUseCase,
    scheduleEvents: ScheduleEvents,
) : ViewModel() {
    @JvmField
    val filterState = a1_2(MutableStateFlow(emptySet<ScheduleEntity>()))

    private val mutableUiState = MutableStateFlow<ScheduleSearchState>(ScheduleSearchEmptyState(::search))

    @JvmField
    val uiState: StateFlow<ScheduleSearchState> = mutableUiState.asStateFlow()

    val mutableEvents = o0_2(MutableSharedFlow<SearchScheduleEvent>())
    val events = mutableEvents.asSharedFlow()

    private var searchJob: Job? = null

    init {
        // Collects for the view model's whole life, building a new SearchResultsSubmitLambda bound
        // to this view model for each value ScheduleEvents posts.
        viewModelScope.launch { scheduleEvents.events.collect { SearchResultsSubmitLambda(this@SearchScheduleViewModel)(it) } }
    }

    fun search(keyword: String) {
        searchJob?.cancel()
        // Blank means empty or whitespace only, so "  " shows the empty state without querying.
        if (keyword.isBlank()) {
            mutableUiState.value = ScheduleSearchEmptyState(::search)
            return
        }
        mutableUiState.value = ScheduleSearchLoadingState(::search)
        // Once both flows have emitted, every new result list or selection change rebuilds the
        // whole success state, callbacks included.
        searchJob = combine(searchSchedulesUseCase(keyword), filterState) { schedules, selected ->
            ScheduleSearchSuccessState(
                ScheduleSearchResult(schedules, selected, ::selectSchedule, { schedule, finished ->
                    tb.b_2.a1(viewModelScope, null, 0, SearchScheduleSaveLambda(this, schedule, finished), 3)
                }, ViewModelActionReference(29, this) as () -> Unit, ::cancelMultiSelecting, { tb.b_2.a1(viewModelScope, null, 0, SearchScheduleApplyLambda(this, it), 3) }),
                ::search,
            )
        }.onEach { mutableUiState.value = it }.launchIn(viewModelScope)
    }

    private fun selectSchedule(schedule: ScheduleEntity, selected: Boolean) {
        // A set ignores a second add of the same schedule and a remove of one it does not hold.
        filterState.value = if (selected) filterState.value + schedule else filterState.value - schedule
    }

    suspend fun insertSchedule(schedule: ScheduleEntity) = insertScheduleUseCase(schedule)

    suspend fun updateSchedule(schedule: ScheduleEntity) = updateScheduleUseCase(schedule)

    /**
     * Wraps the single schedule in a one-element list for the batch use case; neither delete
     * method touches filterState.
     */
    suspend fun deleteSchedule(schedule: ScheduleEntity) = deleteSchedulesUseCase(listOf(schedule))

    suspend fun deleteSchedules(schedules: List<ScheduleEntity>) = deleteSchedulesUseCase(schedules)

    fun selectAllSchedule() {
        // This is the same action reference that ScheduleSearchResult receives just before
        // ::cancelMultiSelecting.
        ViewModelActionReference(29, this).invoke()
    }

    fun cancelMultiSelecting() {
        // Through the combine in search, an empty set re-emits the success state with nothing
        // selected.
        filterState.value = emptySet()
    }
}

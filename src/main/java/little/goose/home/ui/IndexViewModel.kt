/*
 * Turns one chosen day into three eager streams. Each one re-queries its use case through
 * flatMapLatest whenever mutableCurrentDay changes, so the card, schedules and memorials follow
 * the latest day and the query for an older day is cancelled.
 */
package little.goose.home.ui

import account.GetTransactionsFlowByDayUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.index.IndexTransactionCardState
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import memorial.GetMemorialsFlowByDateUseCase
import memorial.Memorial
import schedule.GetSchedulesFlowByDateUseCase
import schedule.UpdateScheduleUseCase
import schedule.model.ScheduleEntity

/**
 * The index page: the chosen day (today at first) with its transactions and their sums, its
 * schedules and its memorials.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class IndexViewModel(
    getTransactionsFlowByDayUseCase: GetTransactionsFlowByDayUseCase,
    getSchedulesFlowByDateUseCase: GetSchedulesFlowByDateUseCase,
    private val updateScheduleUseCase: UpdateScheduleUseCase,
    getMemorialsFlowByDateUseCase: GetMemorialsFlowByDateUseCase,
) : ViewModel() {
    /**
     * Today at the moment the view model is built; it changes only through updateCurrentDay.
     */
    private val mutableCurrentDay = MutableStateFlow(LocalDate.now())
    val currentDay: StateFlow<LocalDate> = mutableCurrentDay.asStateFlow()

    /**
     * Expense folds type 0 amounts as negatives and income folds type 1 amounts as positives. For
     * example, type 0 amounts of 5 and 3 with a type 1 amount of 10 give -8 and 10; other types
     * appear only in the list. Until the first query returns, the card shows zero sums, no
     * transactions and today.
     */
    val transactionCardState: StateFlow<IndexTransactionCardState> = mutableCurrentDay.flatMapLatest { day ->
        getTransactionsFlowByDayUseCase(day.year, day.monthValue, day.dayOfMonth).map { list ->
            IndexTransactionCardState(
                list.filter { it.type == 0 }.fold(BigDecimal.ZERO) { sum, t -> sum - t.money },
                list.filter { it.type == 1 }.fold(BigDecimal.ZERO) { sum, t -> sum + t.money },
                list, day,
            )
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, IndexTransactionCardState(BigDecimal.ZERO, BigDecimal.ZERO, emptyList<Any>(), LocalDate.now()))

    /**
     * The day reaches the use case as a Date at its start in the system time zone.
     */
    val schedules: StateFlow<List<ScheduleEntity>> = mutableCurrentDay
        .flatMapLatest { getSchedulesFlowByDateUseCase(it.toDate()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val memorials: StateFlow<List<Memorial>> = mutableCurrentDay
        .flatMapLatest { getMemorialsFlowByDateUseCase(it.toDate()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun updateCurrentDay(day: LocalDate) {
        mutableCurrentDay.value = day
    }

    /**
     * Nothing is returned to the caller, and the write is cancelled if the view model is cleared
     * before it runs.
     */
    fun updateSchedule(schedule: ScheduleEntity) {
        viewModelScope.launch { updateScheduleUseCase(schedule) }
    }

    private fun LocalDate.toDate() = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())
}

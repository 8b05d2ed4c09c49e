/*
 * Holds the schedule page's state: an eagerly collected list of all schedules, the set selected
 * for deletion, and a stream of deleted lists from ScheduleEvents. Updates and deletions are
 * launched in viewModelScope and return at once. Deleting clears the selection once the use case
 * is done.
 */
package little.goose.schedule.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sharing.a1_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import schedule.DeleteSchedulesUseCase
import schedule.GetAllSchedulesFlowUseCase
import schedule.ScheduleEvents
import schedule.UpdateScheduleUseCase
import schedule.model.ScheduleEntity

/**
 * The schedule page: every schedule by time, with their selection for deletion; ticking one done
 * writes it back; each deletion anywhere comes back as an event with the schedules it removed.
 */
class ScheduleHomeViewModel(
    private val updateScheduleUseCase: UpdateScheduleUseCase,
    private val deleteSchedulesUseCase: DeleteSchedulesUseCase,
    getAllSchedulesFlowUseCase: GetAllSchedulesFlowUseCase,
    scheduleEvents: ScheduleEvents,
) : ViewModel() {
    /**
     * Empty until the use case first emits.
     */
    @JvmField
    val schedules: StateFlow<List<ScheduleEntity>> =
        getAllSchedulesFlowUseCase().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val selectedSchedules = a1_2(MutableStateFlow(emptySet<ScheduleEntity>()))

    /**
     * With no replay, a list emitted while the page is not collecting is dropped.
     */
    private val mutableEvents = MutableSharedFlow<List<ScheduleEntity>>()
    val events = mutableEvents.asSharedFlow()

    init {
        viewModelScope.launch { scheduleEvents.events.collect { mutableEvents.emit(it) } }
    }

    fun updateSchedule(schedule: ScheduleEntity) {
        viewModelScope.launch { updateScheduleUseCase(schedule) }
    }

    fun deleteSchedules(schedules: List<ScheduleEntity>) {
        viewModelScope.launch {
            deleteSchedulesUseCase(schedules)
            // Runs only after the deletion returns, and not at all if it throws.
            selectedSchedules.value = emptySet()
        }
    }

    fun selectAllSchedules() {
        // Copies the current list into a set; with nothing loaded, the selection becomes empty.
        selectedSchedules.value = schedules.value.toSet()
    }

    fun cancelMultiSelecting() {
        selectedSchedules.value = emptySet()
    }
}

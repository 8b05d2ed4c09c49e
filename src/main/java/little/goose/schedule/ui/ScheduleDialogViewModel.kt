/*
 * Keeps the schedule being edited in the dialog as a StateFlow. It starts from an empty entity and
 * is replaced by the stored schedule when the route names an id. Edits only replace the value;
 * insert and update run in the caller's coroutine, while delete runs in viewModelScope.
 */
package little.goose.schedule.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import schedule.DeleteSchedulesUseCase
import schedule.GetScheduleByIdUseCase
import schedule.InsertScheduleUseCase
import schedule.UpdateScheduleUseCase
import schedule.model.ScheduleEntity

/**
 * The schedule dialog: the schedule of the route's schedule_id, or a new one, as the dialog edits
 * it; the dialog inserts a new one and updates a stored one.
 */
class ScheduleDialogViewModel(
    savedStateHandle: SavedStateHandle,
    getScheduleByIdUseCase: GetScheduleByIdUseCase,
    private val deleteSchedulesUseCase: DeleteSchedulesUseCase,
    private val insertScheduleUseCase: InsertScheduleUseCase,
    private val updateScheduleUseCase: UpdateScheduleUseCase,
) : ViewModel() {
    private val mutableSchedule = MutableStateFlow(ScheduleEntity())
    val schedule: StateFlow<ScheduleEntity> = mutableSchedule.asStateFlow()

    init {
        // A missing id or -1 means a new schedule, so nothing is loaded.
        val id = savedStateHandle.get<Long>("schedule_id")
        if (id != null && id != -1L) {
            // If the lookup finds nothing, the empty entity stays. A found schedule replaces the
            // current value, even one set by changeSchedule before it arrived.
            viewModelScope.launch { getScheduleByIdUseCase(id)?.let { mutableSchedule.value = it } }
        }
    }

    fun changeSchedule(schedule: ScheduleEntity) {
        mutableSchedule.value = schedule
    }

    suspend fun insertSchedule(schedule: ScheduleEntity) = insertScheduleUseCase(schedule)

    suspend fun updateSchedule(schedule: ScheduleEntity) = updateScheduleUseCase(schedule)

    fun deleteSchedule() {
        val schedule = mutableSchedule.value
        // A schedule without an id was never stored, so there is nothing to delete.
        if (schedule.id != null) viewModelScope.launch { deleteSchedulesUseCase(listOf(schedule)) }
    }
}

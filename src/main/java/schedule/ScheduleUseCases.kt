/*
 * Thin invoke-operator wrappers over ScheduleRepository, one per schedule operation; only the
 * by-date use case adds logic, turning a Date into a day-long time range.
 */
package schedule

import java.util.Calendar
import java.util.Date
import schedule.model.ScheduleEntity

class InsertScheduleUseCase(private val repository: ScheduleRepository) {
    suspend operator fun invoke(schedule: ScheduleEntity) = repository.insertSchedule(schedule)
}

/** Writes the schedule back; toggling done is an update with finished flipped. */
class UpdateScheduleUseCase(private val repository: ScheduleRepository) {
    suspend operator fun invoke(schedule: ScheduleEntity) = repository.updateSchedule(schedule)
}

class DeleteSchedulesUseCase(private val repository: ScheduleRepository) {
    suspend operator fun invoke(schedules: List<ScheduleEntity>)  =
        repository.deleteSchedules(schedules)
}

class GetScheduleByIdUseCase(private val repository: ScheduleRepository) {
    suspend operator fun invoke(id: Long) = repository.getScheduleById(id)
}

class GetAllSchedulesFlowUseCase(private val repository: ScheduleRepository) {
    operator fun invoke() = repository.getAllSchedulesFlow()
}

/** The schedules set on the given day. */
class GetSchedulesFlowByDateUseCase(private val repository: ScheduleRepository) {
    operator fun invoke(date: Date) = Calendar.getInstance().run {
        // Truncates to midnight in the default time zone: a Date at 14:30 gives start at that
        // day's 00:00:00.000 and end at the next day's 00:00, which the repository's half-open
        // range excludes.
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        val start = timeInMillis
        // Adding a calendar day, not 24 hours, keeps end at midnight on days that are 23 or 25
        // hours long.
        add(Calendar.DAY_OF_MONTH, 1)
        repository.getSchedulesFlowByTimeRange(start, timeInMillis)
    }
}

class SearchSchedulesUseCase(private val repository: ScheduleRepository) {
    operator fun invoke(keyword: String) = repository.searchSchedulesFlow(keyword)
}

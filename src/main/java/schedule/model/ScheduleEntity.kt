package schedule.model

import java.util.Date

/**
 * A schedule: a row of table `schedules`; finished is its `isfinish` column.
 */
data class ScheduleEntity(
    @JvmField val id: Long? = null,
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val time: Date = Date(),
    @JvmField val finished: Boolean = false,
) : app.tasks.Task(title, content, time, finished)

package app.nav.screen

import schedule.model.ScheduleEntity

/**
 * The schedules a search found, those of them selected, and what the results column does with them.
 */
class ScheduleSearchResult(
    @JvmField val schedules: List<ScheduleEntity>,
    @JvmField val multiSelectedSchedules: Set<ScheduleEntity>,
    @JvmField val onSelectSchedule: (ScheduleEntity, Boolean) -> Unit,
    @JvmField val onCheckedChange: (ScheduleEntity, Boolean) -> Unit,
    @JvmField val selectAllSchedule: () -> Unit,
    @JvmField val cancelMultiSelecting: () -> Unit,
    @JvmField val deleteSchedules: (List<ScheduleEntity>) -> Unit,
)

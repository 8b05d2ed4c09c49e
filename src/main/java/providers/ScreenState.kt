package providers

import schedule.model.ScheduleEntity

/**
 * The schedule column's state: the schedules, those selected (while [isMultiSelecting]), and what
 * the column does with them: select one, tick one done, select all, cancel the selection, delete.
 */
class ScreenState(
    @JvmField val schedules: List<ScheduleEntity>,
    @JvmField val isMultiSelecting: Boolean,
    @JvmField val multiSelectedSchedules: Set<ScheduleEntity>,
    @JvmField val onSelectSchedule: (ScheduleEntity, Boolean) -> Unit,
    @JvmField val onCheckedChange: (ScheduleEntity, Boolean) -> Unit,
    @JvmField val selectAllSchedules: () -> Unit,
    @JvmField val cancelMultiSelecting: () -> Unit,
    @JvmField val deleteSchedules: (List<ScheduleEntity>) -> Unit,
) : nav.screen.ScreenState

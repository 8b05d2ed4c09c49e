/*
 * Suspending block for a coroutine launch: invoke ignores its scope and awaits the view model's
 * insertSchedule with the held schedule; the continuation is not kept.
 */
package scheduletasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import little.goose.schedule.ui.ScheduleDialogViewModel
import schedule.model.ScheduleEntity

/** Stores the dialog's new schedule. */
class InsertScheduleTask(
    private val model: ScheduleDialogViewModel,
    private val schedule: ScheduleEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.insertSchedule(schedule)
    }
}

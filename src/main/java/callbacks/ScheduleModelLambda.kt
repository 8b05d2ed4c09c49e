/*
 * Applies one field edit to the dialog's schedule by copying the current value and handing the
 * copy to the view model, so the other fields are kept.
 */
package callbacks

import java.util.Date
import kotlin.jvm.internal.Lambda
import little.goose.schedule.ui.ScheduleDialogViewModel

/**
 * The schedule dialog's edits of its view model's schedule: [kind] 6 sets the title, 7 the
 * content, 8 the time.
 */
class ScheduleModelLambda(private val kind: Int, private val model: ScheduleDialogViewModel) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val schedule = model.schedule.value
        model.changeSchedule(
            when (kind) {
                6 -> schedule.copy(title = value as String)
                7 -> schedule.copy(content = value as String)
                else -> schedule.copy(time = value as Date)
            }
        )
    }
}

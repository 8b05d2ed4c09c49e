/*
 * An action that deletes the view model's schedule, then closes the dialog by calling onDismiss
 * and returns what that call returns.
 */
package dialogs

import little.goose.schedule.ui.ScheduleDialogViewModel

/**
 * The schedule dialog's confirmed actions: 9 deletes the dialog's schedule, then closes the dialog.
 */
class ScheduleDialogAction(
    private val model: ScheduleDialogViewModel,
    private val kind: Int,
    private val onDismiss: () -> Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        // Deletion comes first, so the dialog closes only after deleteSchedule returns.
        model.deleteSchedule()
        return onDismiss()
    }
}

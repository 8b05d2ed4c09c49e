/*
 * Shows a date picker seeded from the time argument and, unless the time type argument is DATE,
 * follows it with a 24-hour time picker. The chosen moment is written into every transaction of
 * the activity's TransactionViewModel, and then the view model's listener is told to refresh.
 * Build it with newInstance, since onCreateDialog requires its arguments.
 */
package little.goose.account.ui.account.transaction

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import java.util.Calendar
import period.TimeType
import viewmodel.TransactionViewModel

/**
 * Picks the date, then the time of day (only the date for [TimeType.DATE]), of the transactions
 * of the hosting screen.
 */
class TimePickerFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        // requireArguments throws IllegalStateException if the fragment was built without
        // arguments.
        calendar.timeInMillis = requireArguments().getLong(KEY_TIME)
        // Without a time type the default -1 matches no ordinal, so both pickers are shown.
        val dateOnly = requireArguments().getInt(KEY_TIME_TYPE, -1) == TimeType.DATE.ordinal
        // Scoped to the activity, so this is the same view model instance the hosting screen uses.
        val viewModel = ViewModelProvider(requireActivity())[TransactionViewModel::class.java]
        val context = requireContext()
        return DatePickerDialog(context, { _, year, month, day ->
            calendar.set(year, month, day)
            if (dateOnly) {
                setTime(viewModel, calendar)
            } else {
                // The final true makes the picker use 24-hour format; it opens only after a date
                // is picked, and seconds and milliseconds stay as they were.
                TimePickerDialog(context, { _, hour, minute ->
                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                    calendar.set(Calendar.MINUTE, minute)
                    setTime(viewModel, calendar)
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    private fun setTime(viewModel: TransactionViewModel, calendar: Calendar) {
        // Every transaction gets the result of calendar.time.
        viewModel.transactions.forEach { it.time = calendar.time }
        // Refreshes the screen's date and description.
        viewModel.listener?.setAmountError(false)
    }

    companion object {
        const val TAG = "TimePickerFragment"
        private const val KEY_TIME = "time"
        private const val KEY_TIME_TYPE = "time_type"

        /**
         * The time type is stored by ordinal; a null one leaves the key out.
         */
        fun newInstance(time: Long, timeType: TimeType?) = TimePickerFragment().apply {
            arguments = Bundle().apply {
                putLong(KEY_TIME, time)
                timeType?.let { putInt(KEY_TIME_TYPE, it.ordinal) }
            }
        }
    }
}

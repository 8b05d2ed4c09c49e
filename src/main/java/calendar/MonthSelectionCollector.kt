/*
 * Receives Boolean emissions and branches on variant, reading its four untyped fields as different
 * types in each branch. Variant 0 ignores the emitted value and aligns the stored month and
 * selected date with the calendar's first visible month. Any other variant wraps the value in a
 * SelectionState together with three callbacks and forwards it.
 */
package calendar

import app.transaction.work.f_2
import i0.j1_2
import i0.s3_2
import app.sharing.h_2
import com.kizitonwose.calendar.compose.CalendarState
import selection.SelectionState
import y8.i_2

@Suppress("UNCHECKED_CAST")
internal class MonthSelectionCollector(
    val state: Any?,
    val scope: Any?,
    val dateSelectionState: Any?,
    val within30DaysState: Any?,
    val variant: Int
) : h_2<Boolean> {

    /**
     * Each cast assumes the constructor got the types this variant expects, and a mismatch throws
     * ClassCastException at the first failing cast.
     */
    override suspend fun a(value: Boolean) {
        when (variant) {
            0 -> {
                // The whole first visible month is written into dateSelectionState, not just its
                // yearMonth, and this happens before the range check.
                val calendarState = state as CalendarState
                (dateSelectionState as j1_2<Any?>).value = calendarState.firstVisibleMonth

                val monthStart = i_2.M(calendarState.firstVisibleMonth.yearMonth)

                // Selects the first day of the visible month when the selected date lies outside it
                val monthRange = f_2.j0(monthStart, calendarState.firstVisibleMonth.yearMonth.atEndOfMonth())
                // onSelectDate runs only when the selected date, read from the screen state held
                // in within30DaysState, falls outside monthRange. Otherwise the current selection
                // is kept.
                if (!monthRange.contains(((within30DaysState as s3_2<*>).value as CalendarScreenState).selectedDate)) {
                    (scope as CalendarScreenState).onSelectDate(
                        i_2.M(
                            calendarState.firstVisibleMonth.yearMonth
                        )
                    )
                }
            }
            else -> {
                // Wraps each emitted flag with the callbacks and forwards it downstream
                (state as h_2<SelectionState>).a(
                    SelectionState(
                        value,
                        scope as (Any?) -> Unit,
                        dateSelectionState as (Any?) -> Unit,
                        within30DaysState as () -> Unit
                    )
                )
            }
        }
    }
}

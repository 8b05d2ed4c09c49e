package calendar

import java.time.LocalDate

/**
 * The calendar's selection: the date chosen, and what chooses another date.
 */
data class CalendarScreenState(
    val selectedDate: LocalDate,
    val onSelectDate: (LocalDate) -> Unit,
)

// Stand-in for calendar-compose's CalendarState (the published AAR is built against the real
// Compose, which the sources cannot run on): the months the calendar spans, its first day of the
// week, its out-date style and the first visible month, kept as Compose states. The first visible
// month is the month shown; a scroll (panel.CalendarPanel) moves it at once.
package com.kizitonwose.calendar.compose

import androidx.compose.runtime.mutableStateOf
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.data.getCalendarMonthData
import com.kizitonwose.calendar.data.getMonthIndex
import java.time.DayOfWeek
import java.time.YearMonth

/**
 * Here isScrollInProgress is always false, while calendar-compose reports true whenever its lazy
 * list of months is scrolling.
 */
open class CalendarState(
    startMonth: YearMonth,
    endMonth: YearMonth,
    firstDayOfWeek: DayOfWeek,
    firstVisibleMonth: YearMonth,
    outDateStyle: OutDateStyle,
    visibleItemState: VisibleItemState?,
) {
    val startMonthState = mutableStateOf(startMonth)
    val endMonthState = mutableStateOf(endMonth)
    val firstDayOfWeekState = mutableStateOf(firstDayOfWeek)
    val outDateStyleState = mutableStateOf(outDateStyle)
    val firstVisibleMonthState = mutableStateOf(visibleItemState?.let { startMonth.plusMonths(it.firstVisibleItemIndex.toLong()) } ?: firstVisibleMonth)

    /** The month shown first, with its weeks of days. */
    val firstVisibleMonth: CalendarMonth
        get() = getCalendarMonthData(
            startMonthState.value,
            getMonthIndex(startMonthState.value, firstVisibleMonthState.value),
            firstDayOfWeekState.value,
            outDateStyleState.value,
        ).calendarMonth

    /** A scroll moves the month at once, so none is ever in progress. */
    val isScrollInProgress: Boolean get() = false
}

/*
 * Maps a month index to a CalendarMonth. Kinds 0 and 1 return the entry of state.items at that
 * index. Any other kind builds the month from the state's start month, first day of week and
 * out-date style, counting leading padding days and trailing filler cells. invoke unboxes the
 * index and calls the same lookup for every kind.
 */
package calendar.ui;

import checks.IdUtil;

import kotlin.Unit;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.OutDateStyle;
import com.kizitonwose.calendar.data.MonthData;

import functions.Function1;

import kotlin.jvm.internal.Lambda;
import internal.ThemeColors;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class MonthItemProvider extends Lambda implements Function1 {
    public final int kind;
    public final CalendarState state;

    public final CalendarMonth getMonthItem(int monthOffset) {
        int kind = this.kind;
        CalendarState state = this.state;
        switch (kind) {
            case 0:
                List fixedItems = state.items;
                // List.get throws IndexOutOfBoundsException when the offset is negative or not
                // below the number of entries in state.items.
                return (CalendarMonth)fixedItems.get(monthOffset);
            case 1:
                List dynamicItems = state.items;

                return (CalendarMonth)dynamicItems.get(monthOffset);
        }

        // Builds the month at the offset from the start month, padded with leading and trailing days.
        YearMonth startMonth = state.startMonth();
        DayOfWeek firstDayOfWeek = (DayOfWeek)state.firstDayOfWeek.getValue();
        OutDateStyle outDateStyle = (OutDateStyle)state.outDateStyle.getValue();

        IdUtil.checkNotNullParameter("startMonth", startMonth);
        IdUtil.checkNotNullParameter("firstDayOfWeek", firstDayOfWeek);
        IdUtil.checkNotNullParameter("outDateStyle", outDateStyle);


        YearMonth month = startMonth.plusMonths(monthOffset);
        IdUtil.checkNotNullExpressionValue("month", month);

        LocalDate firstDay = ThemeColors.firstDayOf(month);
        DayOfWeek dayOfWeek = firstDay.getDayOfWeek();
        IdUtil.checkNotNullExpressionValue("firstDay.dayOfWeek", dayOfWeek);
        // Counts the cells before day 1 in its week row. For a month starting on Wednesday (3)
        // with Monday (1) as first day: (7+3-1)%7 = 2; adding 7 keeps the sum non-negative.
        int inDays = (7 + dayOfWeek.getValue() - firstDayOfWeek.getValue()) % 7;
        int totalCell = inDays + month.lengthOfMonth();
        int endInDays = 0;
        // For 2 leading cells plus 31 days, totalCell is 33, the remainder is 5 and outDays is 2,
        // which fills the last row.
        int remainder = totalCell % 7;
        int outDays;
        outDays = 7 - remainder;
        // The modulo turns a full last row into 0 instead of 7: totalCell 35 gives remainder 0,
        // outDays 7, outDaysAfter 0.
        int outDaysAfter = outDays % 7;


        int fillRows;
        // EndOfRow adds no extra cells. Any other style pads to six rows: with 33 + 2 = 35 cells,
        // (6 - 35/7) * 7 = 7 extra cells.
        if (outDateStyle == OutDateStyle.EndOfRow) {
            fillRows = endInDays;
        } else {
            fillRows = (7 - 1 - (totalCell + outDaysAfter) / 7) * 7;
        }

        // The trailing total, including any six-row padding, is the third MonthData argument,
        // after the leading count.
        int outDaysBefore = outDaysAfter + fillRows;
        MonthData calendarMonth = new MonthData(month, inDays, outDaysBefore);
        return calendarMonth.getCalendarMonth();
    }

    @Override
    public final Object invoke(Object input) {
        int monthOffset = ((Number)input).intValue();
        // Every branch makes the same call; the kind only matters inside getMonthItem.
        switch (this.kind) {
            case 0:
                return getMonthItem(monthOffset);
            case 1:
                return getMonthItem(monthOffset);
            default:
                return getMonthItem(monthOffset);
        }
    }

    public MonthItemProvider(CalendarState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}

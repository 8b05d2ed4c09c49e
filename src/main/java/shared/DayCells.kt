package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import calendar.DayCellContent
import com.kizitonwose.calendar.core.DayPosition
import java.time.LocalDate

/** The calendar's day cells. */
object DayCells {
    /**
     * One day of the month calendar: its number (for a day of the month shown) in a box, described
     * by its date, that chooses the day when it is enabled.
     */
    @JvmStatic
    fun dayCell(
        modifier: ui.Modifier,
        date: LocalDate,
        selected: Boolean,
        enabled: Boolean,
        today: Boolean,
        position: DayPosition,
        onClick: functions.Function1<Any?, Any?>,
        composer: i0.Composer,
        changed: Int,
    ) {
        val c = composer.startRestartGroup(DAY_CELL_KEY)
        Box(
            modifier.clickable(enabled) { onClick.invoke(date) }.semantics(false) { contentDescription = date.toString() },
            { bc, _ -> if (position == DayPosition.MonthDate) Text(date.dayOfMonth.toString(), Modifier, bc) },
            c,
        )
        c.endRestartGroup()?.updateScope(DayCellContent(modifier, date, selected, enabled, today, position, onClick, changed))
    }

    private const val DAY_CELL_KEY = 0x7e0711
}

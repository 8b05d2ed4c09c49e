/*
 * Draws one calendar day as a clickable box inside a Compose restart group, so the cell can
 * recompose on its own. A click hands the cell's date to onClick. The semantics carry the date
 * text and the selected flag. After the group ends, its scope gets a DayCellContent built from the
 * same arguments, which redraws the cell when it recomposes.
 */
package shared

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.material3.v1_2
import androidx.compose.material3.w1_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import calendar.DayCellContent
import com.kizitonwose.calendar.core.DayPosition
import java.time.LocalDate

/** The calendar's day cells. */
object DayCells {
    /**
     * One day of the month calendar: its number (for a day of the month shown) in a box, described
     * by its date, that chooses the day when it is enabled. The chosen day is selected; today has a
     * border in the theme's primary colour.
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
        // Only today's cell gets the 1.dp rounded border; other cells chain an empty Modifier,
        // which changes nothing.
        val border = if (today) {
            Modifier.border(1.dp, y0.q_2((c.consume(w1_2.a_3) as v1_2).primary), RoundedCornerShape(20.dp))
        } else {
            Modifier
        }
        // Days of neighbouring months still get a clickable box, but they show no number, because
        // the text is drawn only for DayPosition.MonthDate.
        Box(
            modifier.clickable(enabled) { onClick.invoke(date) }.then(border).semantics(false) {
                // LocalDate.toString gives the ISO form, e.g. 2023-05-01, as the text
                // accessibility services read.
                contentDescription = date.toString()
                this.selected = selected
            },
            { bc, _ -> if (position == DayPosition.MonthDate) Text(date.dayOfMonth.toString(), Modifier, bc) },
            c,
        )
        // endRestartGroup returns null when the group read nothing that can change, and then no
        // scope is updated. Otherwise the scope reruns the cell with the captured arguments.
        c.endRestartGroup()?.updateScope(DayCellContent(modifier, date, selected, enabled, today, position, onClick, changed))
    }

    /**
     * Key of the cell's restart group; it has to stay the same between compositions for the cell's
     * slots to match.
     */
    private const val DAY_CELL_KEY = 0x7e0711
}

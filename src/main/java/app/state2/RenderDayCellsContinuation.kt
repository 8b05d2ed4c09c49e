/*
 * Computes the rectangle of the cell at the selection end and passes it to the updater. The
 * selection end is first mapped to a cell index through state.mapIndex. An index past the text
 * uses the previous cell's box.
 */
package app.state2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import app.calendar.CalendarState
import app.calendar.DayLayout
import app.calendar.DayCells
import app.calendar.PageRecord
import app.calendar.PositionUpdater
import app.text.TextStyles

suspend fun RenderDayCellsContinuation(
    updater: PositionUpdater,
    record: PageRecord,
    layout: DayLayout,
    cells: DayCells,
    state: CalendarState
) {
    val dayLayout = layout.current
    val cellLayout = cells.current

    val length = cellLayout.input.text.length

    // Past the end: use the previous cell, or a default-sized rect when there is none.
    fun result(target: Int): Rect {
        // For example, with a length of 5, a target of 5 or more returns the box of cell 4.
        if (target >= length) {
            // target is 0 here only when the text is empty.
            return if (target == 0) {
                val style = dayLayout.style
                val size: IntSize = TextStyles.computeSize(
                    style,
                    dayLayout.density,
                    dayLayout.fontResolver,
                    TextStyles.defaultText,
                    1
                )

                // The rectangle is 1 wide, and its height comes from measuring the default text
                // with the day layout's style, density and font resolver.
                Rect(0f, 0f, 1f, size.height.toFloat())
            } else {
                cellLayout.boundingBox(target - 1)
            }
        }

        return cellLayout.boundingBox(target)
    }

    val index = state.mapIndex(record.selection.end)
    val rect = result(index)
    updater.update(rect)
}

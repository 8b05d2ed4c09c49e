// Stand-ins for compose-foundation's text-field internals under invented names in app.calendar, as
// the text field's bring-cursor-into-view step reads them: PositionUpdater is the
// BringIntoViewRequester (update brings a rect into view), PageRecord the TextFieldValue (its
// selection; z1.c0_2 is the link below), CalendarState the OffsetMapping (mapIndex maps an offset of
// the text to the shown text; z1.p_2 is the link below), DayLayout the state's TextDelegate (the
// style, density and font resolver the text is laid out with), DayCells the TextLayoutResultProxy
// (the layout result it wraps; app.state2.LayoutProxy is the link below).
package app.calendar

import androidx.compose.ui.geometry.Rect

interface PositionUpdater {
    /**
     * Takes only a non-null rect, where Compose's bringIntoView also takes null for the whole
     * bounds.
     */
    suspend fun update(rect: Rect)
}

abstract class PageRecord {
    abstract val selection: t1.d0
}

interface CalendarState {
    fun mapIndex(offset: Int): Int
}

class DayLayout(val current: Delegate) {
    class Delegate(val style: textstyle.TextStyle, val density: g2.b_2, val fontResolver: fonts.FontFamilyResolver)
}

abstract class DayCells {
    abstract val current: t1.b0_2
}

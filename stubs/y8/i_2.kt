// Stand-in for the R8-merged class y8.i_2: here its members from kotlinx.coroutines (q0 = delay),
// kotlin.text (U0 = Char.isWhitespace), Room (G0 = CursorUtil.getColumnIndexOrThrow) and
// compose-ui-unit (n = IntOffset(x, y), packed as g2.g_2 reads it), Glance (b1 = padding(dp)),
// material3 (h = DropdownMenu: while expanded, its items show inline in a column and a back press
// calls onDismissRequest and goes no further; i = DropdownMenuItem:
// a clickable row of its leading icon, its text and its trailing icon), calendar-core (M =
// YearMonth.atStartOfMonth) and the app (t = the schedule column, little.goose.schedule.ui.ScheduleColumn;
// v = the analysis shares, analysis.AnalysisScreens.percentList).
package y8

import android.database.Cursor
import androidx.compose.foundation.clickable
import com.kizitonwose.calendar.core.atStartOfMonth
import kotlinx.coroutines.delay

object i_2 {
    @JvmStatic
    suspend fun q0(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun U0(c: Char): Boolean = c.isWhitespace()

    @JvmStatic
    fun G0(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)

    @JvmStatic
    fun n(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun b1(modifier: c4.n_2, dp: Int): c4.n_2 = androidx.glance.GlanceModifiers.padding(modifier, dp.toFloat())

    @JvmStatic
    fun h(
        expanded: Boolean, onDismissRequest: x8.a_2<*>, modifier: androidx.compose.ui.Modifier?, offset: Long, properties: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceableGroup(DROPDOWN_MENU_KEY)
        if (expanded) {
            // Back always dismisses here, whatever properties hold; material3's menu popup
            // dismisses on back only while its PopupProperties allow it, as they do by default.
            androidx.activity.compose.BackHandler(true, androidx.activity.compose.DismissOnBack(onDismissRequest), composer, 0, 0)
            // Items lay out inline in a plain column and offset goes unused; material3's
            // DropdownMenu shows them in a popup placed by the offset.
            androidx.compose.foundation.layout.Column(modifier ?: androidx.compose.ui.Modifier, { c, _ ->
                content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            }, composer)
        }
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun t(
        modifier: androidx.compose.ui.Modifier?, state: nav.screen.ScreenState, onScheduleClick: Function1<Any?, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = little.goose.schedule.ui.ScheduleColumn(modifier ?: androidx.compose.ui.Modifier, state as providers.ScreenState, onScheduleClick, composer)

    private const val DROPDOWN_MENU_KEY = 0x7e0d01

    /** The mask's bits 4, 16 and 32 mark the modifier, the trailing icon and enabled left out (enabled then). */
    @JvmStatic
    fun i(text: (androidx.compose.runtime.Composer, Int) -> Any?, onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?,
          leadingIcon: ((androidx.compose.runtime.Composer, Int) -> Any?)?, trailingIcon: ((androidx.compose.runtime.Composer, Int) -> Any?)?,
          enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val rowModifier = if (defaults and 4 != 0) androidx.compose.ui.Modifier else modifier!!
        val isEnabled = if (defaults and 32 != 0) true else enabled
        val trailing = if (defaults and 16 != 0) null else trailingIcon
        // colors, contentPadding and interactionSource go unused, so the row lacks material3's
        // padding, minimum height and disabled colours.
        androidx.compose.foundation.layout.Row(rowModifier.clickable(isEnabled) { onClick.invoke() }, { c, _ ->
            leadingIcon?.invoke(c, 0)
            text(c, 0)
            trailing?.invoke(c, 0)
        }, composer)
    }

    @JvmStatic
    fun M(month: java.time.YearMonth): java.time.LocalDate = month.atStartOfMonth()

    @JvmStatic
    fun v(modifier: androidx.compose.ui.Modifier, shares: List<*>, onClick: x8.c_2<Any?, Any?>, colors: List<*>,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        analysis.percentList(modifier, shares, onClick, colors, composer)
}

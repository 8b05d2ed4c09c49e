// Stand-in for the R8-merged class y8.i_2: here its members from kotlinx.coroutines (q0 = delay),
// kotlin.text (U0 = Char.isWhitespace), Room (G0 = CursorUtil.getColumnIndexOrThrow) and
// compose-ui-unit (n = IntOffset(x, y), packed as g2.g_2 reads it) and Glance (b1 = padding(dp)).
package y8

import android.database.Cursor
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
}

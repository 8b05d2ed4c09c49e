// Stand-in for the R8-merged class y8.i_2: here only its members from kotlinx.coroutines (q0 =
// delay) and kotlin.text (U0 = Char.isWhitespace).
package y8

import kotlinx.coroutines.delay

object i_2 {
    @JvmStatic
    suspend fun q0(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun U0(c: Char): Boolean = c.isWhitespace()
}

// Stand-in for kotlin.ranges' RangesKt members merged under the obfuscated name
// app.transaction.work.f_2: G is coerceIn of a Float, j0 rangeTo of two comparable values.
package app.transaction.work

object f_2 {
    @JvmStatic
    fun G(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun <T : Comparable<T>> j0(start: T, endInclusive: T): ClosedRange<T> = start..endInclusive
}

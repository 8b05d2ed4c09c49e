// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IndexRange (an item range of
// a lazy list).
package ranges

/**
 * Holds only the two ends, unlike IntRange, which is also iterable and has contains and isEmpty.
 */
data class IndexRange(val first: Int, val last: Int)

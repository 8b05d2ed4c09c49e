// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the invented name
// lazylayout.RangeKeyIndexMap: the indexes of the items in a range.
package lazylayout

import lazylist.ListIntervals
import ranges.IndexRange

class RangeKeyIndexMap(val range: IndexRange, val intervals: ListIntervals) {
    /**
     * An Int key is its own index here, while Compose looks keys up among the items' keys.
     */
    fun getIndex(key: Any?): Int =
        (key as? Int)?.takeIf { it in range.first..minOf(range.last, intervals.itemCount - 1) } ?: -1
}

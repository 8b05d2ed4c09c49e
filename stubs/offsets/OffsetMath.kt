// Stand-in for Compose's geometry Offset helpers under the invented name offsets.OffsetMath.
package offsets

import geometry.PackedOffset

object OffsetMath {
    @JvmStatic
    fun isSpecified(packed: Long): Boolean = packed != PackedOffset.UNSPECIFIED

    @JvmStatic
    fun packOffset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

// Stand-in for Compose's geometry Offset under the invented name geometry.PackedOffset: x and y
// packed as float bits into one long (UNSPECIFIED is NaN, NaN).
package geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L

        @JvmStatic
        fun xOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun yOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun plus(first: Long, second: Long): Long =
            offsets.OffsetMath.packOffset(xOf(first) + xOf(second), yOf(first) + yOf(second))
    }
}

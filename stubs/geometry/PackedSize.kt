// Stand-in for Compose's geometry Size under the invented name geometry.PackedSize: the width and the
// height packed as float bits into one long (width in the high 32 bits).
package geometry

class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun getWidth(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun getHeight(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}

// Stand-in for Compose's IntSize helpers under the invented name units.SizeMath: sizes are packed
// into one long, so equal sizes have equal longs.
package units

object SizeMath {
    @JvmStatic
    fun sameSize(first: Long, second: Long): Boolean = first == second
}

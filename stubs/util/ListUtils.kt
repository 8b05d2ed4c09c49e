// Stand-in for OkHttp's internal list helpers under the invented name util.ListUtils.
package util

import java.util.Collections

object ListUtils {
    @JvmStatic
    fun <T> immutableListOf(vararg elements: T): List<T> = Collections.unmodifiableList(elements.toList())

    @JvmStatic
    fun <T> toImmutableList(list: List<T>): List<T> = Collections.unmodifiableList(ArrayList(list))
}

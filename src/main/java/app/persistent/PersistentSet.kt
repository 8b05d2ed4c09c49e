/*
 * Acts as a read-only set whose elements are the keys of a PersistentHashMap. Membership and size
 * come straight from the map, and iteration goes through PersistentSetIterator using the key
 * placeholder. EMPTY sets both placeholders to ChainMarker.PLACEHOLDER over an empty map.
 */
package app.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import immutable.StableSet
import markers.ChainMarker

class PersistentSet(val keyPlaceholder: Any?, val valuePlaceholder: Any?, val map: PersistentHashMap<Any?, Any?>) : AbstractSet<Any?>(), StableSet<Any?> {
    companion object {
        @JvmField
        val EMPTY: PersistentSet = PersistentSet(
            ChainMarker.PLACEHOLDER,
            ChainMarker.PLACEHOLDER,
            PersistentHashMap.emptyOf()
        )
    }

    override fun contains(element: Any?): Boolean = map.containsKey(element)
    override val size: Int
        get()
        =
        map.size

    override operator fun iterator(): Iterator<Any?> = PersistentSetIterator(keyPlaceholder, map)
}

// Stand-in for the persistent hash map that compose-runtime carries from kotlinx.collections.immutable:
// a map that is never changed in place, over one of Kotlin's own read-only maps.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap<K, V> private constructor(private val contents: Map<K, V>) : Map<K, V> by contents {
    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(emptyMap())
    }
}

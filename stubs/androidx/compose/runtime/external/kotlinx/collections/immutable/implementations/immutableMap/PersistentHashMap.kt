// Stand-in for the persistent hash map that compose-runtime carries from kotlinx.collections.immutable:
// a map that is never changed in place, over the entries its node (m0.n_2) holds.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

open class PersistentHashMap<K, V>(@JvmField val node: m0.n_2<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = node.contents.entries

    override fun containsKey(key: K): Boolean = node.contents.containsKey(key)

    override fun get(key: K): V? = node.contents[key]

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(m0.n_2(emptyMap()), 0)
    }
}

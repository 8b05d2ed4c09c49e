// Stand-in for kotlinx.collections.immutable's TrieNode (as compose-runtime carries it) under its
// obfuscated name m0.n_2: here one node holds a read-only snapshot of all of a map's entries.
package m0

class n_2<K, V>(@JvmField val contents: Map<K, V>)

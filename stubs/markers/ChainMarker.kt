// Stand-in for the end-of-chain marker of kotlinx.collections.immutable's persistent ordered set (as
// compose-runtime carries it) under the invented name markers.ChainMarker: the first and last element
// of an empty set.
package markers

object ChainMarker {
    @JvmField
    val PLACEHOLDER: Any = ChainMarker
}

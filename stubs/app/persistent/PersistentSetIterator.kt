// Stand-in for kotlinx.collections.immutable's persistent ordered set iterator (as compose-runtime
// carries it): from the first element, each element's map value holds (previous, next) as a pair,
// and the walk follows next for as many elements as the map holds.
package app.persistent

class PersistentSetIterator(private var nextElement: Any?, private val map: Map<Any?, Any?>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val element = nextElement
        nextElement = (map.getValue(element) as Pair<*, *>).second
        index++
        return element
    }
}

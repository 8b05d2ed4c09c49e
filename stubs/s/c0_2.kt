// Stand-in for compose-foundation's LazyListState under its obfuscated name s.c0_2: a link in the one
// chain of LazyListState aliases. h is firstVisibleItemIndex, i firstVisibleItemScrollOffset, e
// isScrollInProgress, g scrollToItem.
package s

open class c0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    fun h(): Int = firstVisibleItemIndex

    fun i(): Int = firstVisibleItemScrollOffset

    fun e(): Boolean = isScrollInProgress

    suspend fun g(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}

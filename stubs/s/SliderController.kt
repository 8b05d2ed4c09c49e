// Stand-in for compose-foundation's LazyListState under the invented name s.SliderController: the
// deepest link in the one chain of LazyListState aliases, the one that is made.
package s

open class SliderController(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    c0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun animateScrollToPage(index: Int, scrollOffset: Int) = animateScrollToItem(index, scrollOffset)
}

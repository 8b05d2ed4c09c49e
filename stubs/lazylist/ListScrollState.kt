// Stand-in for Compose foundation's LazyListState under the invented name lazylist.ListScrollState:
// its scroll position and the range of items near it.
package lazylist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ranges.IndexRange

class ListScrollState {
    val scrollPosition = Position()

    class Position {
        // This stays fixed here, while Compose moves it with the first visible item.
        val nearestRange: MutableState<Any?> = mutableStateOf(IndexRange(0, 0))
    }
}

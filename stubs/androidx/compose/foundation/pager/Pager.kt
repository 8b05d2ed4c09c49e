// Stand-in for compose-foundation's HorizontalPager and PagerState: the pager shows its current
// page only; scrolling to a page makes it the current page at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

open class PagerState(currentPage: Int, internal var pageCountProvider: () -> Int) {
    private val page = mutableStateOf(currentPage)

    val currentPage: Int get() = page.value
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

fun rememberPagerState(initialPage: Int, pageCount: () -> Int, composer: Composer): PagerState {
    composer.startReplaceableGroup(REMEMBER_KEY)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = v.e0(initialPage, pageCount)
        composer.updateRememberedValue(state)
    }
    (state as PagerState).pageCountProvider = pageCount
    composer.endReplaceableGroup()
    return state
}

/** A box holding the current page; each page is a group of its own, keyed by its number. */
fun HorizontalPager(state: PagerState, modifier: Modifier, pageContent: (Int, Composer, Int) -> Any?, composer: Composer) {
    val page = state.currentPage
    emitLayoutNode(composer, modifier, LayoutKind.Box, null, null) { c, _ ->
        c.startMovableGroup(PAGE_KEY, page)
        pageContent(page, c, 0)
        c.endMovableGroup()
    }
}

private const val REMEMBER_KEY = 0x7e0501
private const val PAGE_KEY = 0x7e0502

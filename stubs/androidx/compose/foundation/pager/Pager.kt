// Stand-in for compose-foundation's HorizontalPager and PagerState: the pager shows its current
// page only; scrolling to a page makes it the current page at once. Nothing is dragged, so the
// accessibility scroll actions (the way a user swipes it here) move it by one page.
package androidx.compose.foundation.pager

import android.content.Context
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

open class PagerState(currentPage: Int, internal var pageCountProvider: () -> Int) {
    private val page = mutableStateOf(currentPage)

    val currentPage: Int get() = page.value
    /**
     * settledPage and targetPage always equal currentPage here; in Compose they differ while a
     * scroll is under way.
     */
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false

    /**
     * pageOffsetFraction is ignored here; Compose offsets the page by it and rejects values
     * outside -0.5 to 0.5.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /**
     * No animation here: the page changes at once, where Compose animates to it.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    internal fun scrollBy(pages: Int) {
        page.value = (page.value + pages).coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

/** The pager's view: the accessibility scroll actions move its state by one page. */
private class PagerView(context: Context, private val state: PagerState) : FrameLayout(context) {
    override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean = when (action) {
        AccessibilityNodeInfo.ACTION_SCROLL_FORWARD -> true.also { state.scrollBy(1) }
        AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> true.also { state.scrollBy(-1) }
        else -> super.performAccessibilityAction(action, arguments)
    }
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
    emitLayoutNode(composer, modifier, LayoutKind.Box, { context: Context -> PagerView(context, state) }, null) { c, _ ->
        c.startMovableGroup(PAGE_KEY, page)
        pageContent(page, c, 0)
        c.endMovableGroup()
    }
}

private const val REMEMBER_KEY = 0x7e0501
private const val PAGE_KEY = 0x7e0502

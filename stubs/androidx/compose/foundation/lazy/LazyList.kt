// Stand-in for compose-foundation's LazyColumn, LazyRow, LazyListScope and LazyListState: every
// item is emitted, in order, into a vertical or horizontal LinearLayout. An item with a key keeps
// its remembered state when items move. The state records the item scrolled to; nothing is
// measured, so a list with a state scrolls by one item on the accessibility scroll actions (the way
// a user scrolls it here), which move the state's first visible item.
package androidx.compose.foundation.lazy

import android.content.Context
import android.view.accessibility.AccessibilityNodeInfo
import android.os.Bundle
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

/** What a lazy list's content declares: single items and runs of items. */
interface LazyListScope {
    fun item(key: Any?, content: (Composer, Int) -> Any?)
    fun items(count: Int, key: ((Int) -> Any)?, itemContent: (Int, Composer, Int) -> Any?)
}

/** The items of a lazy layout, as its content declares them (under the names s.x_2 and s.i_2 too). */
class LazyItems : s.i_2 {
    private class Run(val count: Int, val key: ((Int) -> Any)?, val content: (Int, Composer, Int) -> Any?)

    private val runs = ArrayList<Run>()

    override fun item(key: Any?, content: (Composer, Int) -> Any?) {
        runs.add(Run(1, key?.let { k -> { _: Int -> k } }) { _, c, changed -> content(c, changed) })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: (Int, Composer, Int) -> Any?) {
        runs.add(Run(count, key, itemContent))
    }

    /** Emits every item in order; an item with a key is a movable group keyed by it. */
    fun emit(composer: Composer) {
        for (run in runs) {
            for (i in 0 until run.count) {
                // No duplicate-key check here; Compose's lazy lists throw when two items share a
                // key.
                composer.startMovableGroup(ITEM_KEY, run.key?.invoke(i))
                run.content(i, composer, 0)
                composer.endMovableGroup()
            }
        }
    }

    private companion object {
        const val ITEM_KEY = 0x7e0401
    }
}

open class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value
    /**
     * Always false here, where Compose reports true while a scroll or fling runs.
     */
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    /**
     * No animation here: the state jumps at once, while Compose animates the scroll to the item.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Scrolls by [items] items, staying on one of the first [count]. */
    internal fun scrollBy(items: Int, count: Int) {
        index.value = (index.value + items).coerceIn(0, (count - 1).coerceAtLeast(0))
        offset.value = 0
    }
}

/** The view of a lazy list with a state: the accessibility scroll actions move the state by one item. */
private class LazyListView(context: Context, vertical: Boolean, private val state: LazyListState) : LinearLayout(context) {
    init {
        orientation = if (vertical) VERTICAL else HORIZONTAL
    }

    override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean = when (action) {
        AccessibilityNodeInfo.ACTION_SCROLL_FORWARD -> true.also { state.scrollBy(1, childCount) }
        AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> true.also { state.scrollBy(-1, childCount) }
        else -> super.performAccessibilityAction(action, arguments)
    }
}

fun rememberLazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int, composer: Composer): LazyListState {
    composer.startReplaceableGroup(REMEMBER_KEY)
    // Compose keeps this state with rememberSaveable, so it outlives activity recreation; a plain
    // remembered value here does not.
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = s.SliderController(firstVisibleItemIndex, firstVisibleItemScrollOffset)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as LazyListState
}

/** Emits the items that [content] declares into a layout of [kind]; with a [state], the layout scrolls it. */
fun emitLazyLayout(kind: LayoutKind, modifier: Modifier, content: (LazyListScope) -> Unit, composer: Composer, state: LazyListState? = null) {
    val items = LazyItems()
    content(items)
    val factory = state?.let { s -> { context: Context -> LazyListView(context, kind == LayoutKind.Column, s) } }
    emitLayoutNode(composer, modifier, kind, factory, null) { c, _ -> items.emit(c) }
}

fun LazyColumn(modifier: Modifier, state: LazyListState?, content: (LazyListScope) -> Unit, composer: Composer) =
    emitLazyLayout(LayoutKind.Column, modifier, content, composer, state)

fun LazyRow(modifier: Modifier, state: LazyListState?, content: (LazyListScope) -> Unit, composer: Composer) =
    emitLazyLayout(LayoutKind.Row, modifier, content, composer, state)

private const val REMEMBER_KEY = 0x7e0402

// ---- the implicit form (androidx.compose.runtime.Composables.kt) ----

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, state, content, currentComposer)
}

/** Items whose content is implicit composable code. */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable (Int) -> Unit) =
    items(count, key) { index, _, _ -> itemContent(index) }

/** An item whose content is implicit composable code. */
fun LazyListScope.item(key: Any? = null, content: @Composable () -> Unit) = item(key) { _, _ -> content() }

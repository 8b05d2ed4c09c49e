// Stand-in for compose-foundation's press gesture under invented names in app.state2: PageLoader is
// the press gesture's scope, handed in by the gesture detector (awaitCompletion suspends until the
// press ends: true when it was released, false when it was cancelled); collectPages is the start of
// a press interaction: a press at the position goes to the sink and stays in the state until the
// press ends.
package app.state2

import androidx.compose.runtime.MutableState
import app.pages.collect.Page
import app.pages.collect.PageAction

interface PageLoader {
    suspend fun awaitCompletion(): Boolean
}

/**
 * Only the start of a press happens here: nothing awaits its end, so the state keeps the press and
 * no release or cancel is emitted, unlike compose-foundation, which emits PressInteraction.Release
 * or Cancel and clears the state when the press ends.
 */
suspend fun collectPages(state: MutableState<Page?>, position: Long, sink: (suspend (PageAction) -> Unit)?) {
    val page = Page(position)
    sink?.invoke(page)
    state.value = page
}

/*
 * When the state holds a page, sends that page to the sink as an animated or instant action and
 * then clears the state. With a null page it does nothing.
 */
package app.state2

import androidx.compose.runtime.MutableState
import app.pages.collect.AnimatedPageAction
import app.pages.collect.InstantPageAction
import app.pages.collect.Page
import app.pages.collect.PageAction

suspend fun ResetValueContinuation(
    state: MutableState<Page?>,
    animated: Boolean,
    sink: (suspend (PageAction) -> Unit)?
) {
    val page = state.value
    if (page != null) {
        val action = if (animated) AnimatedPageAction(page) else InstantPageAction(page)
        sink?.invoke(action)
        // The state is cleared even when the sink is null.
        state.value = null
    }
}

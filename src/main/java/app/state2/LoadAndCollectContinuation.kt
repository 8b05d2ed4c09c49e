/*
 * Launches page collection, suspends until the loader completes, then launches a reset. The reset
 * sends an animated or an instant action according to the loader's result.
 */
package app.state2

import androidx.compose.runtime.MutableState
import app.pages.collect.Page
import app.pages.collect.PageAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun LoadAndCollectContinuation(
    scope: CoroutineScope,
    state: MutableState<Page?>,
    position: Long,
    sink: (suspend (PageAction) -> Unit)?,
    loader: PageLoader
) {
    scope.launch {
        collectPages(state, position, sink)
    }

    // Collection runs concurrently while this call waits.
    val animated = loader.awaitCompletion()

    scope.launch {
        ResetValueContinuation(state, animated, sink)
    }
}

/*
 * Runs fetchInParallel inside coroutineScope, so the function returns only after the work started
 * there finishes. Each loader callback calls LoadAndCollectContinuation, whose launches go to the
 * outer scope and can outlive this call.
 */
package app.state2

import androidx.compose.runtime.MutableState
import app.pages.collect.Page
import app.pages.collect.PageAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun ParallelFetchContinuation(
    scope: CoroutineScope,
    state: MutableState<Page?>,
    sink: (suspend (PageAction) -> Unit)?,
    loadState: LoadState,
    source: PageSource
) {
    coroutineScope {
        val onPress: suspend (PageLoader, Long) -> Unit = { loader, position ->
            LoadAndCollectContinuation(scope, state, position, sink, loader)
        }

        // The last argument is a new PageLoader over the same source.
        fetchInParallel(source, onPress, tapAction(loadState), PageLoader(source))
    }
}

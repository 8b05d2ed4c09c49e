// Stand-in for Compose foundation's launched scroll under the invented name tasks.ScrollTask: hands
// the request to the scrolling state.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lazycontent.ScrollingState
import requests.ScrollRequest

class ScrollTask(
    private val state: ScrollingState,
    private val request: ScrollRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scroll(request)
}

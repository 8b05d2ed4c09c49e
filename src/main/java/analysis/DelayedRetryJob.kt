/*
 * Scrolls the analysis pager to a chosen page when run as a suspend block in a coroutine scope.
 */
package analysis

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** Launched when an analysis tab is chosen: the pager scrolls, animated, to that tab's page. */
class DelayedRetryJob(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animated scroll finishes or its coroutine is cancelled.
        pagerState.animateScrollToPage(page)
    }
}

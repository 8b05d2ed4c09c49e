/*
 * A suspending step that moves the given pager state to one fixed page; it ignores the scope it
 * runs in and does nothing except call scrollToPage.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerModel

/** Moves the home pager to the page a new intent names. */
class PageScrollJob(
    private val pagerState: PagerModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(page)
    }
}

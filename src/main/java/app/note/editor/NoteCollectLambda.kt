/*
 * Forwards each view model event to one RetryBlockLambda created per call; collectLatest cancels a
 * scroll or focus retry still running when a newer event arrives.
 */
package app.note.editor

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import little.goose.note.ui.note.NoteViewModel

internal class NoteCollectLambda(
    private val model: NoteViewModel,
    private val listState: LazyListState,
    private val state: State<NoteScreenState>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val retryBlock = RetryBlockLambda(scope, listState, state)
        model.event.collectLatest { retryBlock(it) }
    }
}

/*
 * Reacts to AddNoteBlock events by scrolling the list to the new block and focusing it. Other
 * events, non-success states and missing content end it early.
 */
package app.note.editor

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

internal class RetryBlockLambda(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val state: State<NoteScreenState>
) {
    suspend operator fun invoke(event: NoteScreenEvent) {
        if (event !is NoteScreenEvent.AddNoteBlock) return
        val screenState = state.value as? NoteScreenState.Success ?: return
        val content = screenState.contentState?.content ?: return
        val index = content.contentBlocks.indexOf(event.block)
        awaitFrame()
        if (index != -1) {
            // The list position is the block index plus one, scrolled with a 12-pixel offset; a
            // block not found in the content skips the scroll.
            listState.animateScrollToItem(index + 1, 12)
        }
        val focusRequester = content.focusRequesters[event.block.id] ?: return

        // The new block may not be laid out yet, so focusing is retried on later frames.
        var retryTimes = 0
        // At most 10 attempts, with one frame of waiting after each failure; after the last
        // failure focus is not requested again.
        do {
            retryTimes++
            val result = runCatching { focusRequester.requestFocus() }
            result.onFailure { awaitFrame() }
        } while (result.isFailure && retryTimes < 10)
    }
}

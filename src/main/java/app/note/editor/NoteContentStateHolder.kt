/*
 * Turns the editor's flows into one NoteContentState. A seeding collector copies stored block text
 * into blockContents, and a combine over the note map, the preview flag, the focused id and the
 * typed text rebuilds the state on every change. Both run in the given scope.
 */
package app.note.editor

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Builds the editor's content state from its note, preview, focus and typed-text flows, keeping
 * one focus requester per block across updates.
 */
class NoteContentStateHolder(
    noteWithContentMap: StateFlow<Map<Note, List<NoteContentBlock>>?>,
    isPreview: StateFlow<Boolean>,
    focusingBlockId: StateFlow<Long?>,
    private val blockContents: MutableStateFlow<Map<Long, String>>,
    scope: CoroutineScope,
    private val onTitleChange: (String) -> Unit,
    private val onBlockAdd: () -> Unit,
    private val onBlockFocus: (Long?) -> Unit,
    private val onBlockChange: (NoteContentBlock, String) -> Unit,
    private val onBlockDelete: (NoteContentBlock) -> Unit,
    private val onEdit: () -> Unit,
) {
    /**
     * Keyed by block id and filled on demand, so a block keeps the same requester across rebuilds;
     * all blocks with a null id share the null key.
     */
    private val focusRequesters = HashMap<Long?, FocusRequester>()

    val contentState = MutableStateFlow(
        stateOf(Note(), emptyList(), isPreview.value, focusingBlockId.value, blockContents.value)
    )

    /**
     * For example, typed {1: "a"} with stored blocks 1 "x" and 2 "y" gives {1: "a", 2: "y"}, so
     * the user's edit wins. Blocks with a null id are never seeded.
     */
    init {
        // A block's stored text is its typed text until the user edits it.
        noteWithContentMap.filterNotNull()
            .onEach { map ->
                blockContents.update { typed ->
                    typed + map.content.filter { it.id != null && it.id !in typed }
                        .associate { it.id!! to it.content }
                }
            }
            .launchIn(scope)
        // combine emits only after all four flows have a value, and filterNotNull holds it back
        // until the map is non-null, so contentState keeps the empty note until then. Each seeding
        // update to blockContents triggers another rebuild.
        combine(
            noteWithContentMap.filterNotNull(), isPreview, focusingBlockId, blockContents
        ) { map, preview, focusing, typed ->
            stateOf(map.note, map.content, preview, focusing, typed)
        }.onEach { contentState.value = it }.launchIn(scope)
    }

    private fun stateOf(
        note: Note,
        blocks: List<NoteContentBlock>,
        isPreview: Boolean,
        focusingBlockId: Long?,
        typed: Map<Long, String>,
    ): NoteContentState {
        val requesters = blocks.associate { it.id to focusRequesters.getOrPut(it.id) { FocusRequester() } }
        return NoteContentState(
            NoteContent(note, blocks, requesters),
            isPreview,
            focusingBlockId,
            typed,
            onTitleChange,
            onBlockAdd,
            onBlockFocus,
            onBlockChange,
            onBlockDelete,
            onEdit,
        )
    }
}

package app.note.editor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Emits the given content map, or, while it is still empty, the note with the current id
 * paired with an empty block list.
 */
internal class LoadNoteLambda(
    private val editor: NoteEditor,
    private val noteId: StateFlow<Long>,
) {
    /**
     * Called from transformLatest, so a newer content map cancels this call and any note flow it
     * is still collecting.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Map<Note, List<NoteContentBlock>>>,
        contentMap: Map<Note, List<NoteContentBlock>>,
    ) {
        // An empty map means the note has no stored blocks yet, so the note alone is shown with no
        // blocks.
        val source: Flow<Map<Note, List<NoteContentBlock>>> = if (contentMap.isEmpty()) {
            // Only the current id is read, so a later id change is picked up only when the
            // upstream emits again.
            combine(
                editor.getNoteFlow(noteId.value),
                flowOf(emptyList<NoteContentBlock>())
            ) { note, content ->
                mapOf((note ?: Note()) to content)
            }
        } else {
            flow { emit(contentMap) }
        }
        collector.emitAll(source)
    }
}

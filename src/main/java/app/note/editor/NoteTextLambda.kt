/*
 * Writes a note as markdown into a Compose state: a "# title" line when the title is not blank,
 * then the block contents separated by blank lines. At 50 blocks or more the text is built on
 * Dispatchers.Default.
 */
package app.note.editor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NoteTextLambda(private val noteContent: NoteContent) {
    suspend operator fun invoke(mutableState: MutableState<String>) {
        mutableState.value = if (noteContent.contentBlocks.size < 50) {
            buildMarkdown()
        } else {
            // Long notes are joined off the main thread.
            withContext(Dispatchers.Default) { buildMarkdown() }
        }
    }

    private fun buildMarkdown(): String = buildString {
        val note = noteContent.note
        note.title.let { title ->
            if (title.isNotBlank()) {
                append("# $title\n\n")
            }
        }
        append(noteContent.contentBlocks.joinToString("\n\n") { it.content })
    }
}

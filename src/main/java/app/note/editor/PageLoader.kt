package app.note.editor

import kotlinx.coroutines.sync.withLock

/**
 * Gives the note of [target]'s page the new [title] and writes the note
 * when it already has an id.
 */
internal suspend fun NoteEditor.loadPage(target: NoteEditor, title: String) {
  // The page is read and replaced under the same lock, so concurrent edits cannot interleave.
  mutex.withLock {
    val currentPage = target.noteWithContentMap.value ?: return@withLock
    val currentNote = currentPage.note
    val resolvedNote = currentNote.copy(title = title)

    // The page map is replaced with a single entry holding the renamed note and the unchanged
    // blocks.
    target.noteWithContentMap.value = buildMap { put(resolvedNote, currentPage.content) }
    // A note without an id is not written.
    if (resolvedNote.id == null) return@withLock
    target.updateNote(resolvedNote)
  }
}

package app.note.editor

import kotlinx.coroutines.sync.withLock

/**
 * Appends an empty block for the page's note at the end of [target]'s page.
 */
internal suspend fun NoteEditor.countPage(target: NoteEditor) {
  mutex.withLock {
    // A missing page gives position 0 and a null note id.
    val pageCount = target.noteWithContentMap.value?.content?.size ?: 0
    val noteId = target.noteWithContentMap.value?.note?.id
    val newBlock = NoteContentBlock(
      null,
      index = pageCount,
      noteId = noteId,
      content = "",
    )

    // The block is appended at the end; existing positions are not shifted.
    target.saveBlock(newBlock)
  }
}

package app.note.editor

import app.note.NoteContentBlock
import kotlinx.coroutines.sync.withLock

/**
 * Appends an empty block for the page's note at the end of [target]'s page.
 */
internal suspend fun NoteEditor.countPage(target: NoteEditor) {
  mutex.withLock {
    // A missing page gives position 0 and a null note id.
    val pageCount = target.pages.value?.blocksOf()?.size ?: 0
    val noteId = target.pages.value?.findNote()?.id
    val newBlock = NoteContentBlock(
      null,
      position = pageCount,
      id = noteId,
      orderKey = "",
    )

    // The block is appended at the end; existing positions are not shifted.
    target.persistBlock(newBlock)
  }
}

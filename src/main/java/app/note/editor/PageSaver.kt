/*
 * Saves one block through target while holding the receiver editor's mutex.
 */
package app.note.editor

import kotlinx.coroutines.sync.withLock

internal suspend fun NoteEditor.savePage(target: NoteEditor, entry: NoteContentBlock) {
  mutex.withLock {
    target.saveBlock(entry)
  }
}

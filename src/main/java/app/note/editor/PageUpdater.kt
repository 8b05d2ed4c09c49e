package app.note.editor

import app.pages.IndexKey
import app.pages.PageKey
import kotlinx.coroutines.sync.withLock

/**
 * Applies [key] to the page record of the current block in [target]'s page and stores
 * the block with the text of the updated record.
 */
internal suspend fun NoteEditor.updatePage(target: NoteEditor, key: PageKey) {
  mutex.withLock {
    val currentPage = target.noteWithContentMap.value ?: return@withLock
    val currentBlockId = target.focusingBlockId.value ?: return@withLock
    // The last block of the page that has the current id.
    val currentBlockChanges = currentPage.content
      .lastOrNull { it.id == currentBlockId } ?: return@withLock

    val blockId = currentBlockChanges.id ?: return@withLock
    // Example: with neighbour key "4", the current block gets IndexKey(5).
    val key = when {
      // An index key follows the key of the block before the current one.
      key is IndexKey && currentBlockChanges.index > 0 -> {
        // Reads by list index, so it assumes positions match list order.
        val neighbourKey = currentPage.content[currentBlockChanges.index - 1].content
        IndexKey(parseIndex(neighbourKey) + 1)
      }
      else -> key
    }

    // A block with no page record is left unstored.
    val currentPageRecord = target.blockContents.value[blockId] ?: return@withLock
    val newPageRecord = withPageKey(currentPageRecord, key)
    val newPageMap = target.blockContents.value.toMutableMap()
    newPageMap[blockId] = newPageRecord
    // A new map is assigned instead of mutating, so observers of the value see the change.
    target.blockContents.value = newPageMap
    target.saveBlock(currentBlockChanges.copy(content = newPageRecord))
  }
}

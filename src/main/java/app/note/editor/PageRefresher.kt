package app.note.editor

import kotlinx.coroutines.sync.withLock

/**
 * Removes [removedBlock] from [target]'s page: the blocks behind it move up by one
 * position, and the moved blocks are handed to the page indexer.
 */
internal suspend fun NoteEditor.refreshPage(target: NoteEditor, removedBlock: NoteContentBlock) {
  mutex.withLock {
    val currentPage = target.noteWithContentMap.value ?: return@withLock
    val affectedBlocks = mutableListOf<NoteContentBlock>()
    val reassignedBlocks = mutableListOf<NoteContentBlock>()
    // The fold value is each block's list index, which is compared with the stored position.
    currentPage.content.fold(0) { index, block ->
      when {
        // The removed block is handed to the page service.
        block.id == removedBlock.id -> {
          // The removed block is neither kept in the new page nor given to the indexer.
          target.deleteNoteContentBlock(block)
        }
        // Blocks before the position of the removed block remain unchanged.
        index < removedBlock.index -> reassignedBlocks.add(block)
        // The blocks from there on move up by one position.
        else -> {
          // Example: removing position 2 of five blocks turns list indexes 3 and 4 into positions
          // 2 and 3.
          val reassignedBlock = block.copy(index = index - 1)
          reassignedBlocks.add(reassignedBlock)
          affectedBlocks.add(reassignedBlock)
        }
      }
      // Increment the position...
      index + 1
    }

    // Only moved blocks go to the indexer; blocks before the removed one keep their positions.
    target.updateNoteContentBlocks(affectedBlocks)
    target.noteWithContentMap.value = buildMap { put(currentPage.note, reassignedBlocks) }
  }
}

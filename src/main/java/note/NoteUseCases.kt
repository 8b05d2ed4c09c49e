/*
 * One small class per note operation, each wrapping a NoteRepository call in an invoke operator so
 * callers run it as useCase(args). Flow use cases return the repository's flows as they are;
 * suspending ones return what the write returns, such as the new row id from the two insert use
 * cases. Nothing is cached or combined here, so all behavior, including the deletion event, comes
 * from NoteRepository.
 */
package note

import model.Note
import model.NoteContentBlock

class GetNoteFlowUseCase(internal val repository: NoteRepository) {
    operator fun invoke(id: Long) = repository.getNoteFlow(id)
}

class GetNoteWithContentMapUseCase(private val repository: NoteRepository) {
    operator fun invoke(id: Long) = repository.getNoteWithContentMapFlow(id)
}

class GetNotesWithContentFlowUseCase(private val repository: NoteRepository) {
    operator fun invoke() = repository.getNotesWithContentFlow()
}

class SearchNotesUseCase(private val repository: NoteRepository) {
    operator fun invoke(keyword: String) = repository.searchNoteWithContentMapFlow(keyword)
}

class InsertNoteUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(note: Note): Long = repository.insertNote(note)
}

class UpdateNoteUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(note: Note) = repository.updateNote(note)
}

/** Deletes the notes with their blocks. */
class DeleteNotesUseCase(private val repository: NoteRepository) {
    /**
     * Goes through deleteNotesAndItsBlocks, so the deletion event is posted as well and this call
     * suspends until collectors take it.
     */
    suspend operator fun invoke(notes: List<Note>) = repository.deleteNotesAndItsBlocks(notes)
}

class InsertNoteContentBlockUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(block: NoteContentBlock): Long = repository.insertNoteContentBlock(block)
}

class UpdateNoteContentBlockUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(block: NoteContentBlock) = repository.updateNoteContentBlock(block)
}

class DeleteNoteContentBlockUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(block: NoteContentBlock) = repository.deleteNoteContentBlock(block)
}

/** Writes back blocks whose index moved. */
class UpdateNoteContentBlocksUseCase(private val repository: NoteRepository) {
    /**
     * The whole list goes to the repository in one call rather than one update per block.
     */
    suspend operator fun invoke(blocks: List<NoteContentBlock>)  =
        repository.updateNoteContentBlocks(blocks)
}

/** Deletes every block of the notes with these ids. */
class DeleteNoteContentBlocksUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(noteIds: List<Long>) = repository.deleteNoteContentBlocks(noteIds)
}

/*
 * Sits between the note use cases and the NoteDataSource: every read and write is passed straight
 * to the data source, and reads return its flows unchanged. Deleting notes is the one exception,
 * as it also announces the deleted notes through the shared NoteEvents once the data source call
 * has returned.
 */
package note

import domain.NoteDataSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import model.Note
import model.NoteContentBlock

/**
 * Reads and writes notes and their blocks; a deletion is posted to the note events.
 */
class NoteRepository(dataSource: NoteDataSource, private val events: NoteEvents) : domain.NoteRepository(dataSource) {

    suspend fun insertNote(note: Note): Long = dataSource.insertNote(note)

    suspend fun updateNote(note: Note) = dataSource.updateNote(note)

    suspend fun deleteNotesAndItsBlocks(notes: List<Note>) {
        dataSource.deleteNotesAndItsBlocks(notes)
        // Posted only after the deletion returns, so listeners never see notes that still exist;
        // if the deletion throws, nothing is posted.
        events.post(notes)
    }

    suspend fun insertNoteContentBlock(block: NoteContentBlock): Long = dataSource.insertNoteContentBlock(block)

    suspend fun updateNoteContentBlock(block: NoteContentBlock)  =
        dataSource.updateNoteContentBlock(block)

    suspend fun deleteNoteContentBlock(block: NoteContentBlock)  =
        dataSource.deleteNoteContentBlock(block)

    suspend fun updateNoteContentBlocks(blocks: List<NoteContentBlock>)  =
        dataSource.updateNoteContentBlocks(blocks)

    suspend fun deleteNoteContentBlocks(noteIds: List<Long>)  =
        dataSource.deleteNoteContentBlocks(noteIds)

    fun getNoteFlow(id: Long) = dataSource.getNoteFlow(id)

    fun getNoteWithContentMapFlow(id: Long) = dataSource.getNoteWithContentMapFlow(id)

    fun getNotesWithContentFlow() = dataSource.getNotesWithContentFlow()

    fun searchNoteWithContentMapFlow(keyword: String)  =
        dataSource.searchNoteWithContentMapFlow(keyword)
}

/**
 * The app-wide note events: each deletion, with the notes it removed.
 */
class NoteEvents {
    /**
     * No replay or buffer: emit suspends until every current collector takes the list, and a
     * deletion made while nobody collects is not remembered.
     */
    private val mutableEvents = MutableSharedFlow<List<Note>>()
    @JvmField
    val events: SharedFlow<List<Note>> = mutableEvents

    suspend fun post(notes: List<Note>) = mutableEvents.emit(notes)
}

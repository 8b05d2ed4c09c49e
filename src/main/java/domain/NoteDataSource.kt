/*
 * Wraps the Room note DAO. Each write builds a Callable task over the DAO and runs it with
 * CoroutinesRoom.execute, and each read binds a query and turns it into a Flow that Room runs
 * again when the named tables change. deleteNotesAndItsBlocks alone runs its work inside one
 * database transaction. NoteRepository holds the data source, and the delete use case maps note
 * ids to Note objects before handing them to its repository.
 */
package domain

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.calendar.TransactionFlow
import app.note.NoteContentBlockWriteTask
import app.note.NoteDaoImpl
import app.note.NoteDeleteTask
import app.note.NoteInsertTask
import app.note.NoteQueryTask
import app.note.NoteTransactionFunction
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import model.Note
import model.NoteContentBlock

/**
 * The note database as the note repository uses it: the DAO's write tasks and queries, run as
 * suspending calls and flows.
 */
class NoteDataSource(@JvmField val noteDao: NoteDaoImpl) {

    /**
     * With inTransaction false each task runs on its own, so two writes called one after the other
     * are not atomic together.
     */
    private suspend fun run(task: Callable<*>): Any? = CoroutinesRoom.execute(noteDao.database, false, task)

    /**
     * The task's result is cast to Long, as in insertNoteContentBlock; a result of any other type
     * throws ClassCastException.
     */
    suspend fun insertNote(note: Note) = run(NoteInsertTask(noteDao, note, 1)) as Long

    suspend fun updateNote(note: Note) = run(NoteInsertTask(noteDao, note, 0))

    suspend fun insertNoteContentBlock(block: NoteContentBlock)  =
        run(NoteContentBlockWriteTask(noteDao, block, 2)) as Long

    suspend fun updateNoteContentBlock(block: NoteContentBlock)  =
        run(NoteContentBlockWriteTask(noteDao, block, 1))

    suspend fun deleteNoteContentBlock(block: NoteContentBlock)  =
        run(NoteContentBlockWriteTask(noteDao, block, 0))

    /**
     * NoteDeleteTask serves both a list of blocks and a list of note ids, and the kind value tells
     * the two apart.
     */
    suspend fun updateNoteContentBlocks(blocks: List<NoteContentBlock>)  =
        run(NoteDeleteTask(noteDao, blocks, 1))

    suspend fun deleteNoteContentBlocks(noteIds: List<Long>)  =
        run(NoteDeleteTask(noteDao, noteIds, 2))

    /** Deletes the notes and then their blocks, in one transaction (the DAO's, app.note.NoteTransactionFunction). */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteNotesAndItsBlocks(notes: List<Note>) =
        noteDao.database.withTransaction(NoteTransactionFunction(noteDao, notes) as suspend () -> Any?)

    fun getNoteFlow(id: Long): Flow<Note?> {
        val query = TransactionFlow.acquire("SELECT * FROM note WHERE id = ?", 1)
        // Binds id to the query's one placeholder, numbered 1.
        query.bindLong(id, 1)
        // Only changes to the note table make this query run again.
        return observe(query, 0, "note")
    }

    /** The note with its blocks in order; empty while the note has no block. */
    fun getNoteWithContentMapFlow(id: Long): Flow<Map<Note, List<NoteContentBlock>>> {
        // The inner join yields no row for a note without blocks. The column index is quoted with
        // backticks because INDEX is an SQL keyword.
        val query = TransactionFlow.acquire(
            "SELECT * FROM note JOIN note_content_block ON note.id = note_content_block.note_id WHERE note.id = ? ORDER BY note_content_block.`index` ASC", 1)
        query.bindLong(id, 1)
        // Both tables are watched, so editing a block also refreshes the flow.
        return observe(query, 1, "note", "note_content_block")
    }

    /** Every note, newest first, each with its blocks in order. */
    fun getNotesWithContentFlow(): Flow<Map<Note, List<NoteContentBlock>>> = observe(
        TransactionFlow.acquire(
            "SELECT * FROM note LEFT JOIN note_content_block ON note.id = note_content_block.note_id ORDER BY note.time DESC, note_content_block.`index` ASC", 0),
        2, "note", "note_content_block")

    /** The notes whose title or one of whose blocks holds the keyword. */
    fun searchNoteWithContentMapFlow(keyword: String): Flow<Map<Note, List<NoteContentBlock>>> {
        // The keyword fills both placeholders and sits between % wildcards, so it matches
        // anywhere, and a % or _ inside it also acts as a wildcard. Rows are filtered one block at
        // a time: a title match brings every block of that note, while a match on content alone
        // brings only the matching blocks.
        val query = TransactionFlow.acquire("SELECT * FROM note JOIN note_content_block ON note.id = note_content_block.note_id WHERE note.title LIKE '%'|| ? ||'%' OR note_content_block.content LIKE '%'|| ? ||'%' ORDER BY note_content_block.`index` ASC", 2)
        query.bindString(keyword, 1)
        query.bindString(keyword, 2)
        return observe(query, 3, "note", "note_content_block")
    }

    /**
     * Room runs the task again on each change to the listed tables and emits the new result; the
     * unchecked cast trusts that the task of that kind yields T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(query: TransactionFlow, kind: Int, vararg tables: String): Flow<T> =
        CoroutinesRoom.createFlow(noteDao.database, false, arrayOf(*tables), NoteQueryTask(noteDao, query, kind)) as Flow<T>
}

/**
 * The note repository under the name the note search holds: the note data source.
 */
open class NoteRepository(@JvmField val dataSource: NoteDataSource)

/** Deletes notes, given by id, and their blocks. */
class DeleteNotesAndItsBlocksUseCase(private val repository: note.NoteRepository) {
    /**
     * Each id becomes a Note carrying only that id, with every other field at Note's defaults; an
     * empty list passes an empty list on.
     */
    suspend operator fun invoke(ids: List<Long>)  =
        repository.deleteNotesAndItsBlocks(ids.map { Note(id = it) })
}

/** The app-wide note events, as the note search reads them. */
class DeleteNotesEventUseCase(@JvmField val eventSource: note.NoteEvents)

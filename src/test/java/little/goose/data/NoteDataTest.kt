/*
 * Runs the note use cases against the application's real repository: a note is inserted, given two
 * content blocks, and the blocks are updated one at a time and as a list. It then reads the note
 * with its blocks, searches by text and deletes it. Reads return a map from each note to its
 * blocks. The delete is checked through the note events stream, whose collector is started and
 * given a turn before the delete.
 */
package little.goose.data

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import little.goose.account.AccountApplication
import model.Note
import model.NoteContentBlock
import note.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoteDataTest {

    @Test
    fun noteWithBlocksIsWrittenReadFoundAndDeleted() = runBlocking {
        val c = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC
        val repository = c.noteRepositoryProvider.get() as NoteRepository
        val id = InsertNoteUseCase(repository)(Note(title = "购物"))
        val note = GetNoteFlowUseCase(repository)(id).first()!!
        val first = NoteContentBlock(null, id, 0, "牛奶")
        val firstId = InsertNoteContentBlockUseCase(repository)(first)
        // Both blocks start at index 0; the list update below moves the second to 1.
        val secondId = InsertNoteContentBlockUseCase(repository)(NoteContentBlock(null, id, 0, "面包"))
        // Changes the first block's text by its id.
        UpdateNoteContentBlockUseCase(repository)(NoteContentBlock(firstId, id, 0, "鸡蛋"))
        UpdateNoteContentBlocksUseCase(repository)(listOf(NoteContentBlock(secondId, id, 1, "面包")))
        val content = listOf(NoteContentBlock(firstId, id, 0, "鸡蛋"), NoteContentBlock(secondId, id, 1, "面包"))
        // The note maps to its blocks in index order.
        assertEquals(mapOf(note to content), GetNoteWithContentMapUseCase(repository)(id).first())
        // A search keeps the note but maps it to just the blocks that match.
        assertEquals(mapOf(note to content.take(1)), SearchNotesUseCase(repository)("鸡").first())
        assertEquals(mapOf(note to content), GetNotesWithContentFlowUseCase(repository)().first())
        val event = async { (c.noteEventsProvider.get() as NoteEvents).events.first() }
        yield()
        DeleteNotesUseCase(repository)(listOf(note))
        assertEquals(listOf(note), event.await())
        assertEquals(emptyMap<Note, List<NoteContentBlock>>(), GetNotesWithContentFlowUseCase(repository)().first())
        // After the note is deleted, a term that only a block held also finds nothing.
        assertEquals(emptyMap<Note, List<NoteContentBlock>>(), SearchNotesUseCase(repository)("面").first())
    }
}

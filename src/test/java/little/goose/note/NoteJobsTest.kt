/*
 * Drives the launcher's notebook page under Robolectric and checks two things after each action:
 * what the screen shows, and what the application's NoteRepository has stored. JUnit makes a new
 * instance for each test, so each test builds its own MainActivity when the fields initialise.
 * write types a note through the floating buttons and leaves the editor open. Fields are found by
 * position in the view tree: the title EditText comes first and block i sits at index i + 1, which
 * write and focus both depend on. notes and blockTexts read the repository back by taking the
 * first emission of its flow.
 */
package little.goose.note

import android.content.Intent
import android.database.DatabaseUtils
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.RelativeSizeSpan
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.click
import little.goose.idle
import little.goose.longClick
import little.goose.texts
import little.goose.views
import little.goose.office.MainActivity
import model.Note
import model.NoteContentBlock
import note.NoteRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notes' jobs, from the launcher's notebook page. */
@RunWith(RobolectricTestRunner::class)
class NoteJobsTest {
    /**
     * setup() takes the activity through create, start and resume. idle then lets the first screen
     * settle before any test looks for views.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    /**
     * This is the repository from the same singletonC graph the screens use, so what the editor
     * writes is what notes() reads. The cast to NoteRepository gives access to dataSource, which
     * the deletion test queries directly.
     */
    private val repository = (RuntimeEnvironment.getApplication() as AccountApplication)
        .singletonC.noteRepositoryProvider.get() as NoteRepository

    private fun fields() = activity.views().filterIsInstance<EditText>()

    /**
     * runBlocking with first() takes one snapshot of the notes, each keyed to its blocks, instead
     * of collecting the flow.
     */
    private fun notes(): Map<Note, List<NoteContentBlock>> = runBlocking { repository.getNotesWithContentFlow().first() }

    /**
     * single() requires exactly one stored note. Sorting by index makes the pairs show both the
     * order and the stored numbering: after an insert at 1, the old block 1 must read index 2.
     */
    private fun blockTexts() = notes().values.single().sortedBy { it.index }.map { it.index to it.content }

    /** From the notebook page (its floating buttons), a new note with [title] and [blocks]; the editor stays open. */
    private fun write(title: String, vararg blocks: String) {
        activity.click("笔记")
        // Actions is tapped only when Add isn't already showing. This lets the helper work whether
        // the floating buttons start expanded or collapsed.
        if (activity.views().none { it.contentDescription == "Add" }) activity.click("Actions")
        activity.click("Add")
        fields()[0].setText(title)
        idle()
        // Every block field is created first, one "add note" tap per block, before any text is
        // typed. The texts are then set by position.
        blocks.forEach { _ -> activity.click("add note") }
        blocks.forEachIndexed { i, text -> fields()[i + 1].setText(text) }
        idle()
    }

    /**
     * index counts blocks, and the +1 skips the title field, so focus(0) focuses the first block.
     */
    private fun focus(index: Int) = fields()[index + 1].requestFocus().also { idle() }

    @Test
    fun aNoteWithThreeBlocksShowsAsACardWithItsFirstBlock() {
        write("Plan", "first", "second", "third")
        activity.click("Back")
        // The card shows the title and only the first block, while all three blocks stay stored at
        // indices 0 to 2.
        assertTrue(activity.texts().containsAll(listOf("Plan", "first")))
        assertFalse("second" in activity.texts())
        assertEquals(listOf(0 to "first", 1 to "second", 2 to "third"), blockTexts())
    }

    @Test
    fun aBlockInsertedAfterTheFirstRenumbersTheRest() {
        write("Plan", "first", "second", "third")
        focus(0)
        // With block 0 focused, this puts an empty block at 1 and pushes "second" and "third" to 2
        // and 3. The new field, block 1 at fields()[2], takes the focus.
        activity.click("add block")
        assertEquals(listOf(0 to "first", 1 to "", 2 to "second", 3 to "third"), blockTexts())
        assertTrue(fields()[2].isFocused)
    }

    @Test
    fun deletingTheMiddleBlockMovesTheLaterOneUp() {
        write("Plan", "first", "second", "third")
        // The second Delete icon belongs to block 1 ("second"). The click goes to the icon's
        // parent, which holds the listener, and "third" then moves up to index 1.
        activity.views().filter { it.contentDescription == "Delete" }[1].let { (it.parent as android.view.View).performClick() }
        idle()
        assertEquals(listOf(0 to "first", 1 to "third"), blockTexts())
        assertEquals(listOf("Plan", "first", "third"), fields().map { it.text.toString() })
    }

    @Test
    fun aHeadingFormatMarksTheBlockAndThePreviewShowsTheNote() {
        write("Plan", "* item", "second")
        focus(1)
        // Header2 on the focused block prefixes "## " to its text, both on screen and in storage.
        activity.click("Header2")
        assertEquals("## second", fields()[2].text.toString())
        assertEquals(listOf(0 to "* item", 1 to "## second"), blockTexts())
        // With the title field focused, Header1 changes no block, so the stored pairs stay exactly
        // as before.
        fields()[0].requestFocus()
        idle()
        activity.click("Header1")
        assertEquals(listOf(0 to "* item", 1 to "## second"), blockTexts())
        activity.click("Preview")
        val preview = activity.views().filterIsInstance<TextView>().single { "second" in it.text }.text as Spanned
        // The markdown is rendered, not shown raw: "* item" loses its marker and becomes a
        // bulleted line, and "## second" shows as "second" sized by a span.
        assertEquals(listOf("Plan", "item", "second"), preview.lines().filter { it.isNotBlank() })
        assertEquals(2, preview.getSpans(0, preview.length, RelativeSizeSpan::class.java).size)
        assertEquals(1, preview.getSpans(0, preview.length, BulletSpan::class.java).size)
    }

    @Test
    fun anEmptyNewNoteLeavesNoCard() {
        // A note with a title but no blocks is not kept: nothing is stored and no card appears.
        write("Nothing")
        activity.click("Back")
        assertTrue(notes().isEmpty())
        assertFalse("Nothing" in activity.texts())
    }

    @Test
    fun twoSelectedNotesAreDeletedWithASnackbar() {
        write("One", "a")
        activity.click("Back")
        write("Two", "b")
        activity.click("Back")
        // A long click starts selection with One and a plain click adds Two. Cancel then leaves
        // selection mode, so Remove disappears.
        activity.longClick("One")
        activity.click("Two")
        activity.click("Cancel")
        assertTrue(activity.views().none { it.contentDescription == "Remove" })
        activity.longClick("One")
        activity.click("SelectAll")
        activity.click("Remove")
        assertTrue(notes().isEmpty())
        // The block table is counted straight from SQLite, so deleting the notes must also delete
        // their content blocks.
        assertEquals(0L, DatabaseUtils.queryNumEntries(repository.dataSource.noteDao.database.sqlite, "note_content_block"))
        assertTrue("已删除" in activity.texts())
    }

    @Test
    fun theNoteIsSharedAsMarkdown() {
        write("Plan", "first", "second")
        activity.click("Share")
        // Share starts a chooser, and the actual send intent travels inside it as EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The title becomes a "# " heading, and the blocks follow with a blank line between each.
        assertEquals("# Plan\n\nfirst\n\nsecond", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}

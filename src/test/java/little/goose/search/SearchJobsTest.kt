/*
 * Tests the search screen reached from the Search floating button of each home page. addItems
 * seeds three transactions, three notes with blocks, three memorials and three schedules through
 * the use cases. In each type, two items share a keyword (早 or 生) and one does not. searchFrom
 * starts MainActivity, records its controller in launched, and opens search from a page. finish
 * destroys every recorded screen after each test. The tests type a keyword, wait with until, and
 * compare the texts shown.
 */
package little.goose.search

import account.AccountRepository
import account.InsertTransactionUseCase
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.transaction.Transaction
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.click
import little.goose.find
import little.goose.idle
import little.goose.longClick
import little.goose.texts
import little.goose.type
import little.goose.until
import little.goose.views
import little.goose.office.MainActivity
import memorial.InsertMemorialUseCase
import memorial.Memorial
import memorial.MemorialRepository
import model.Note
import model.NoteContentBlock
import note.InsertNoteContentBlockUseCase
import note.InsertNoteUseCase
import note.NoteRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import schedule.InsertScheduleUseCase
import schedule.ScheduleRepository
import schedule.model.ScheduleEntity

@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    private val singletonC = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC
    private val memorials = singletonC.memorialRepositoryProvider.get() as MemorialRepository
    private val schedules = singletonC.scheduleRepositoryProvider.get() as ScheduleRepository

    /**
     * Every controller started is kept here, so finish can take each one down.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /**
     * Ends the screens, so that their searches stop with their view models. Robolectric makes an
     * application per test, and the lifecycle library keeps the first one it is handed for the
     * AndroidViewModels it makes: it forgets it, so that later tests' screens get their own.
     */
    @After
    fun finish() {
        launched.forEach { it.pause().stop().destroy() }
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @Before
    fun addItems() = runBlocking {
        val addTransaction = InsertTransactionUseCase(singletonC.accountRepositoryProvider.get() as AccountRepository)
        // The amounts are -8, -12 and -30. Only -12 contains "12", which the amount search relies
        // on.
        addTransaction(Transaction(null, 0, BigDecimal("-8"), "早饭", "", Date(), 1))
        addTransaction(Transaction(null, 0, BigDecimal("-12"), "早茶", "", Date(), 1))
        addTransaction(Transaction(null, 0, BigDecimal("-30"), "晚饭", "", Date(), 1))
        val notes = singletonC.noteRepositoryProvider.get() as NoteRepository
        // 午饭's title has no 早 but its block 早点吃 does, so it is found by content. 早安 matches by its
        // title and by both blocks, yet must appear only once.
        for ((title, blocks) in listOf("早安" to listOf("早起", "早睡"), "午饭" to listOf("早点吃"), "晚饭" to listOf("面条"))) {
            // The id returned by the insert ties the blocks to their note, and i gives each block
            // its order.
            val id = InsertNoteUseCase(notes)(Note(title = title))
            blocks.forEachIndexed { i, block -> InsertNoteContentBlockUseCase(notes)(NoteContentBlock(null, id, i, block)) }
        }
        listOf("生日", "生辰", "春节").forEach { InsertMemorialUseCase(memorials)(Memorial(null, it)) }
        // These are dated now, like the other seeded items.
        listOf("早会", "早操", "晚会").forEach { InsertScheduleUseCase(schedules)(ScheduleEntity(null, it, "", Date())) }
    }

    /** Starts the app, shows the home page [page] and taps its search button. */
    private fun searchFrom(page: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }.get()
        idle()
        activity.click(page)
        activity.click("Actions")
        activity.click("Search")
        return activity
    }

    @Test
    fun eachTypeShowsItsMatchesAndABlankQueryTheEmptyState() {
        for ((page, word, found) in listOf(
            Triple("记账", "早", listOf("早茶", "早饭")), Triple("笔记", "早", listOf("早安", "午饭")),
            Triple("纪念日", "生", listOf("生辰", "生日")), Triple("日程", "早", listOf("早会", "早操")),
        )) {
            val activity = searchFrom(page)
            // A blank query shows the empty state before anything is typed.
            activity.find("Empty")
            activity.type(word)
            until { activity.texts().containsAll(found) }
            // Each match once (a note is found through its title and its blocks), and nothing else.
            assertEquals(found.sorted(), activity.texts().filter { it in found || it in listOf("晚饭", "晚会", "春节") }.sorted())
            activity.type("")
            // Clearing the query removes every result text and brings the empty state back.
            until { activity.texts().isEmpty() }
            activity.find("Empty")
        }
    }

    @Test
    fun aTransactionIsFoundByItsAmountAndOpens() {
        val activity = searchFrom("记账")
        activity.type("12")
        until { "早茶" in activity.texts() }
        // The row shows exactly the title and the signed amount.
        assertEquals(listOf("早茶", "-12"), activity.texts())
        activity.click("早茶")
        // The opened transaction shows 完成 and the amount as 12, without its sign.
        until { "完成" in activity.texts() }
        assertTrue("12" in activity.texts())
    }

    @Test
    fun cancelThenSelectAllDeletesTheResultsWithASnackbarAndFromTheirPage() {
        val activity = searchFrom("记账")
        activity.type("早")
        until { activity.texts().containsAll(listOf("早茶", "早饭")) }
        activity.longClick("早茶")
        // Unselect All ends selection mode, so the Delete action goes away.
        activity.click("Unselect All")
        assertTrue(activity.views().none { it.contentDescription == "Delete" })
        activity.longClick("早茶")
        activity.click("Select All")
        activity.click("Delete")
        until { "已删除" in activity.texts() }
        // After deletion, only the snackbar's text is left on screen.
        assertEquals(listOf("已删除"), activity.texts())
        activity.click("Back")
        // Back returns to the 记账 page, where 晚饭 remains and the two 早 items are gone.
        until { "晚饭" in activity.texts() }
        assertTrue(activity.texts().none { it == "早茶" || it == "早饭" })
    }

    @Test
    fun aScheduleIsTickedDoneInTheResultsThenChangedAndDeletedInTheSearchsDialog() {
        // This reads storage directly, to see ticks, edits and deletions land.
        val saved = { runBlocking { schedules.getAllSchedulesFlow().first() } }
        val activity = searchFrom("日程")
        activity.type("早")
        until { activity.texts().containsAll(listOf("早会", "早操")) }
        // The first CheckBox belongs to 早会, as the next wait on 早会 shows.
        activity.views().filterIsInstance<CheckBox>().first().performClick()
        until { saved().single { it.title == "早会" }.finished }
        activity.click("早会")
        // The dialog's title field, after the search's own.
        activity.views().filterIsInstance<EditText>()[1].setText("早会改")
        idle()
        activity.click("确定")
        // The edit changes the stored title, not just the row.
        until { saved().any { it.title == "早会改" } }
        activity.click("早操")
        activity.click("Delete")
        var confirm: View? = activity.views().last { (it as? TextView)?.text?.toString() == "确定" }
        while (!confirm!!.hasOnClickListeners()) confirm = confirm.parent as View
        confirm.performClick()
        until { saved().none { it.title == "早操" } && "已删除" in activity.texts() }
        // The dialog is closed, so only the search field's EditText remains.
        assertEquals(1, activity.views().filterIsInstance<EditText>().size)
    }

    @Test
    fun backClosesTheSearchsScheduleDialogAndKeepsTheSearch() {
        val activity = searchFrom("日程")
        activity.type("早")
        until { activity.texts().containsAll(listOf("早会", "早操")) }
        activity.click("早会")
        // Three fields: the search field plus the dialog's two.
        assertEquals(3, activity.views().filterIsInstance<EditText>().size)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Back closes only the dialog, and the keyword and its results stay.
        assertEquals("早", activity.views().filterIsInstance<EditText>().single().text.toString())
        assertTrue(activity.texts().containsAll(listOf("早会", "早操")))
    }

    @Test
    fun aMemorialOpensFromTheSearchAndBackKeepsTheKeywordThenItIsDeletedWithTheSnackbar() {
        val activity = searchFrom("纪念日")
        activity.type("生")
        until { activity.texts().containsAll(listOf("生日", "生辰")) }
        activity.click("生日")
        // The memorial's own screen is open once this text shows.
        until { "生日已经" in activity.texts() }
        activity.click("Back")
        until { activity.texts().containsAll(listOf("生日", "生辰")) }
        assertEquals("生", activity.views().filterIsInstance<EditText>().single().text.toString())
        activity.longClick("生日")
        activity.click("Delete")
        until { "已删除" in activity.texts() }
        // 生日 is gone, 生辰 stays, and the snackbar shows.
        assertEquals(listOf("生辰", "已删除"), activity.texts())
    }
}


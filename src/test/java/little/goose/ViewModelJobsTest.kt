/*
 * Drives the app's view models directly, without touching the UI. Each test builds the launcher
 * activity, passes screen arguments as intent extras, takes view models from that activity's
 * provider, calls their actions and polls their state flows. Stored data outlives one activity, so
 * a change made through one activity's view model shows up in the flows of another. Work that
 * reaches the database ends off the main thread, so every check waits with until, which idles the
 * main looper between tries. One-shot events are gathered by collect into plain lists and counted.
 */
package little.goose

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewModelScope
import analysis.Period
import app.account.ListEmitter
import app.note.editor.NoteScreenEvent
import app.note.editor.NoteScreenState
import app.note.editor.SaveNoteLambda
import app.notes.SuccessState
import app.notes.ui.DeleteNotes
import app.transaction.Transaction
import app.transaction.work.ChangeRequest
import app.transaction.work.ResourceIcon
import app.transaction.work.TransactionEvent
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import little.goose.account.ui.AccountHomeViewModel
import little.goose.account.ui.TransactionExampleViewModel
import little.goose.account.ui.analysis.TransactionAnalysisViewModel
import little.goose.account.ui.transaction.TransactionViewModel
import little.goose.home.ui.HomeViewModel
import little.goose.memorial.ui.MemorialScreenViewModel
import little.goose.memorial.ui.MemorialShowViewModel
import little.goose.memorial.ui.MemorialViewModel
import little.goose.note.ui.NotebookViewModel
import little.goose.note.ui.note.NoteViewModel
import little.goose.office.MainActivity
import little.goose.office.MainViewModel
import little.goose.schedule.ui.ScheduleDialogViewModel
import little.goose.schedule.ui.ScheduleHomeViewModel
import little.goose.search.SearchViewModel
import little.goose.search.memorial.SearchMemorialViewModel
import little.goose.search.note.SearchNoteViewModel
import little.goose.search.schedule.SearchScheduleViewModel
import little.goose.search.transaction.SearchTransactionViewModel
import little.goose.settings.SettingsViewModel
import memorial.Memorial
import memorial.SuccessSearchState
import factory.ViewModelFactory
import model.GroupShare
import model.PeriodTotals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedule.model.ScheduleEntity
import search.SearchType
import schedule.search.ScheduleSearchSuccessState
import theme.ThemeConfig
import theme.ThemeType

/** Each job through the view models the launcher activity's factory makes, as their screens use them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    /**
     * The pairs become intent extras, such as "transaction_id" or "memorial_id", which the view
     * models created for that activity receive as their arguments.
     */
    private fun activity(vararg args: Pair<String, Any?>) =
        Robolectric.buildActivity(MainActivity::class.java, Intent().putExtras(bundleOf(*args))).setup().get()

    /**
     * The provider is scoped to the activity, so repeated calls on one activity return the same
     * instance, and a fresh activity gives fresh instances.
     */
    private inline fun <reified T : ViewModel> ComponentActivity.vm() = ViewModelProvider(this)[T::class.java]

    /**
     * 2000 tries with a 10 ms sleep allow about 20 s before the test fails.
     */
    private fun until(check: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("not reached")
    }

    /**
     * The collector must be started before the action whose emissions are counted. It appends
     * every value to the returned list and keeps running for the life of the view model's scope.
     */
    private fun <T> ViewModel.collect(flow: Flow<T>) =
        mutableListOf<T>().also { list -> viewModelScope.launch { flow.collect { list += it } } }

    /**
     * Type 0 is an expense, stored with a negative amount, and 1 is income. The null id makes it a
     * new row, dated now.
     */
    private fun money(text: String, type: Int, icon: Int, content: String = "") =
        Transaction(null, type, BigDecimal(text), content, "", Date(), icon)

    @Test
    fun transactionIsRefusedSavedEditedShownAndDeleted() {
        val a = activity()
        val t = a.vm<TransactionViewModel>()
        val home = a.vm<AccountHomeViewModel>()
        val events = t.collect(t.event)
        val homeEvents = home.collect(home.events)
        // The initial form state holds a zero amount, so writing it emits CantBeZero and saves
        // nothing.
        t.writeDatabase(t.transactionState.value, false)
        until { events == listOf(TransactionEvent.CantBeZero) }
        t.writeDatabase(money("-12.5", 0, 1, "餐饮"), true)
        t.writeDatabase(money("20", 1, 2, "工资"), false)
        // Two rows are written but only two events are expected in all: the refusal and one
        // WriteSuccess.
        until { events.size == 2 && home.transactions.value.size == 2 }
        assertEquals(TransactionEvent.WriteSuccess, events[1])
        // After a successful write the form's amount is back to zero.
        assertEquals(0, t.transactionState.value.money.signum())
        // The month sums come from the two rows: -12.5 of expenses and 20 of income.
        assertEquals(-12.5, home.curMonthExpenseSum.value.toDouble(), 0.0)
        assertEquals(20.0, home.curMonthIncomeSum.value.toDouble(), 0.0)
        val now = System.currentTimeMillis()
        // These extras open the list of one month's expenses, so only the 餐饮 row passes; the 工资
        // income row does not.
        val list = activity("time" to now, "time_type" to "YEAR_MONTH", "MONEY_TYPE" to "EXPENSE").vm<TransactionExampleViewModel>()
        until { list.transactions.value.map { it.content } == listOf("餐饮") && list.expenseSum.value == -12.5 }
        val id = home.transactions.value.first { it.type == 0 }.id
        val edit = activity("transaction_id" to id).vm<TransactionViewModel>()
        until { edit.transactionState.value.id == id }
        // One ChangeRequest sets both the content and the icon, which the next checks expect as 晚饭
        // and 3.
        edit.change(ChangeRequest(ResourceIcon("晚饭", 3)))
        until { edit.transactionState.value.content == "晚饭" }
        edit.writeDatabase(edit.transactionState.value, false)
        until { home.transactions.value.any { it.content == "晚饭" && it.iconId == 3 } }
        // Select-all fills selectedTransactions, and deleting that copy emits one ListEmitter
        // event and clears the selection.
        home.selectAllTransaction()
        home.deleteTransactions(home.selectedTransactions.value.toList())
        until { home.transactions.value.isEmpty() && homeEvents.isNotEmpty() }
        assertTrue(homeEvents[0] is ListEmitter && home.selectedTransactions.value.isEmpty())
    }

    @Test
    fun analysisGivesSharesTotalsAndSeriesOfMonthAndYear() {
        val a = activity()
        val t = a.vm<TransactionViewModel>()
        // The rows are expenses of 10 and 30 with icons 1 and 2, and an income of 50.
        listOf(money("-10", 0, 1), money("-30", 0, 2), money("50", 1, 3)).forEach { t.writeDatabase(it, true) }
        val ledger = a.vm<TransactionAnalysisViewModel>().ledger
        val days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        // Two expense categories and one account are expected; the category shares are then 10/40
        // = 0.25 and 30/40 = 0.75.
        until { (ledger.byCategoryState.value as List<*>).size == 2 && (ledger.byAccountState.value as List<*>).size == 1 }
        assertEquals(listOf(0.25, 0.75), (ledger.byCategoryState.value as List<GroupShare>).map { it.percent }.sorted())
        // All three rows fall on today, so there is a single day, with balance 50 - 40 = 10.
        assertEquals(0, BigDecimal(10).compareTo(((ledger.byDayState.value as List<*>).single() as PeriodTotals).balance))
        // A month's series have one point per day of the current month, for example 30 in a 30-day
        // month.
        assertEquals(listOf(days, days, days), listOf(ledger.expenseSeriesState, ledger.incomeSeriesState, ledger.netSeriesState).map { (it.value as List<*>).size })
        ledger.monthFlow.j(Period.YEAR)
        // For a year the net series has 12 points, one per month.
        until { (ledger.netSeriesState.value as List<*>).size == 12 }
        // All rows lie in this year, so the year's net total is still 50 - 40 = 10.
        assertEquals(0, BigDecimal(10).compareTo(ledger.netTotalState.value as BigDecimal))
    }

    @Test
    fun aMonthWithAClockChangeKeepsItsLastHour() {
        // The default zone is global, so it is saved here and restored in finally, keeping other
        // tests unaffected.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            val a = activity()
            // This zone turns its clocks back in October, so the month is an hour longer than 31 x
            // 24 hours. A month end computed from the day count alone would leave out 23:30 on the
            // last day.
            val late = Calendar.getInstance().apply { clear(); set(2026, Calendar.OCTOBER, 31, 23, 30) }.time
            a.vm<TransactionViewModel>().writeDatabase(Transaction(null, 0, BigDecimal("-5"), "", "", late, 1), true)
            val ledger = a.vm<TransactionAnalysisViewModel>().ledger
            // The month here is counted from 1, so 10 is October, whereas Calendar.OCTOBER is 9.
            ledger.setYearMonth(2026, 10)
            until { BigDecimal(-5).compareTo(ledger.netTotalState.value as BigDecimal) == 0 }
            // The list screen is opened at the row's own time, so it has to find the row in that
            // month too.
            val list = activity("time" to late.time, "time_type" to "YEAR_MONTH", "MONEY_TYPE" to "EXPENSE").vm<TransactionExampleViewModel>()
            until { list.transactions.value.size == 1 }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun noteBlocksAreAddedInsertedAndTheNoteSavedOrDeletedOnLeave() = runBlocking {
        val a = activity()
        val note = a.vm<NoteViewModel>()
        val events = note.collect(note.event)
        // Kept collected so that the screen state has a subscriber while the test reads its value.
        note.collect(note.noteScreenState)
        // Reads the latest Success state each time, since every change replaces the whole state
        // object.
        fun screen() = note.noteScreenState.value as NoteScreenState.Success
        until { note.noteScreenState.value is NoteScreenState.Success }
        screen().contentState.onBlockAdd()
        until { screen().contentState.content.contentBlocks.size == 1 }
        screen().contentState.onBlockAdd()
        until { screen().contentState.content.contentBlocks.size == 2 }
        val first = screen().contentState.content.contentBlocks[0]
        // With the first block focused, the bottom bar's add inserts the new block after it, so it
        // lands at index 1.
        screen().contentState.onBlockFocus(first.id)
        screen().bottomBarState.onBlockAdd()
        // Each of the three adds emits one AddNoteBlock event; the third carries the block
        // inserted at index 1.
        until { screen().contentState.content.contentBlocks.size == 3 && events.size == 3 }
        val blocks = screen().contentState.content.contentBlocks
        assertEquals(NoteScreenEvent.AddNoteBlock(blocks[1]), events[2])
        // Runs the screen's save as the editor would when it is left.
        SaveNoteLambda(screen(), note, screen().contentState.content.note)()
        val notebook = a.vm<NotebookViewModel>()
        val deleted = notebook.collect(notebook.events)
        // The saved note's blocks come back with their index renumbered to their position, 0 to 2.
        until { notebook.notesState.value.values.singleOrNull() == blocks.mapIndexed { i, b -> b.copy(index = i) } }
        // A fresh activity with no note id starts a new note, and adding a block stores it, so the
        // notebook then has two notes.
        val empty = activity().vm<NoteViewModel>()
        empty.collect(empty.noteScreenState)
        until { empty.noteScreenState.value is NoteScreenState.Success }
        (empty.noteScreenState.value as NoteScreenState.Success).contentState.onBlockAdd()
        until { notebook.notesState.value.size == 2 }
        // The same screen with every block removed, which is what an emptied note looks like when
        // it is left.
        val emptyScreen = (empty.noteScreenState.value as NoteScreenState.Success).let {
            it.copy(contentState = it.contentState.copy(content = it.contentState.content.copy(contentBlocks = emptyList())))
        }
        // Saving a note with no blocks deletes it: the notebook drops back to one note and one
        // deletion event arrives.
        SaveNoteLambda(emptyScreen, empty, emptyScreen.contentState.content.note)()
        until { notebook.notesState.value.size == 1 && deleted.size == 1 }
        notebook.selectAllNotes()
        // Deleting the last note by multi-select is the second event, a DeleteNotes.
        notebook.deleteNotes(notebook.selectedNotes.value.toList())
        until { notebook.notesState.value.isEmpty() && deleted.size == 2 }
        assertTrue(deleted[1] is DeleteNotes)
    }

    @Test
    fun memorialsArePinnedAloneShownAndDeleted() {
        // Each memorial is stored through a new activity's screen view model, flagged true, as the
        // first editor would do.
        fun store(content: String) = activity().vm<MemorialScreenViewModel>().apply {
            updateMemorial(Memorial(null, content, true, Date()))
            storeMemorial()
        }
        store("生日")
        val list = activity().vm<MemorialViewModel>()
        until { list.memorials.value.size == 1 }
        store("纪念日")
        val events = list.collect(list.deleted)
        // Storing the second flagged memorial leaves only that one flagged: it is listed first,
        // and 生日 is no longer flagged.
        until { list.memorials.value.map { it.content to it.isTop } == listOf("纪念日" to true, "生日" to false) }
        val show = activity("memorial_id" to list.memorials.value[1].id).vm<MemorialShowViewModel>()
        until { show.memorial.value?.content == "生日" }
        val second = activity("memorial_id" to list.memorials.value[0].id).vm<MemorialScreenViewModel>()
        // The delete must wait until the screen has loaded the memorial named by its id.
        until { second.isReady }
        second.deleteMemorial()
        // The screen's deletion reaches the list, which gets one event on its deleted flow.
        until { list.memorials.value.size == 1 && events.size == 1 }
        list.selectAllMemorials()
        list.deleteMemorials(list.selectedMemorials.value.toList())
        // After the list's deletion, the show screen's memorial turns null as well.
        until { list.memorials.value.isEmpty() && show.memorial.value == null && list.selectedMemorials.value.isEmpty() }
    }

    @Test
    fun schedulesAreInsertedUpdatedToggledAndDeleted() = runBlocking {
        val a = activity()
        val dialog = a.vm<ScheduleDialogViewModel>()
        // The dialog's state is set first and then inserted from that state, as the dialog does on
        // confirm.
        dialog.changeSchedule(ScheduleEntity(null, "开会", "三楼", Date()))
        dialog.insertSchedule(dialog.schedule.value)
        val home = a.vm<ScheduleHomeViewModel>()
        val events = home.collect(home.events)
        until { home.schedules.value.size == 1 }
        // The "schedule_id" extra makes the dialog load the stored schedule for editing.
        val edit = activity("schedule_id" to home.schedules.value[0].id).vm<ScheduleDialogViewModel>()
        until { edit.schedule.value.title == "开会" }
        edit.updateSchedule(edit.schedule.value.copy(title = "例会"))
        until { home.schedules.value[0].title == "例会" }
        // Writing a copy with finished set is how the home list toggles a schedule.
        home.updateSchedule(home.schedules.value[0].copy(finished = true))
        until { home.schedules.value[0].finished }
        home.selectAllSchedules()
        home.deleteSchedules(home.selectedSchedules.value.toList())
        // The multi-select deletion emits exactly one event.
        until { home.schedules.value.isEmpty() && events.size == 1 }
    }

    @Test
    fun eachSearchFindsSelectsCancelsAndDeletes() {
        val a = activity()
        val t = a.vm<TransactionViewModel>()
        // Seeds one kind of data per search: two expenses, two memorials, a schedule and, below, a
        // note with one block.
        listOf(money("-8", 0, 1, "早饭"), money("-9", 0, 1, "车费")).forEach { t.writeDatabase(it, true) }
        listOf("生日", "春节").forEach { a.vm<MemorialScreenViewModel>().apply { updateMemorial(Memorial(null, it)); storeMemorial() } }
        runBlocking { a.vm<ScheduleDialogViewModel>().insertSchedule(ScheduleEntity(null, "早会", "", Date())) }
        val note = activity().vm<NoteViewModel>()
        note.collect(note.noteScreenState)
        until { note.noteScreenState.value is NoteScreenState.Success }
        (note.noteScreenState.value as NoteScreenState.Success).contentState.onBlockAdd()
        val noteState = { (note.noteScreenState.value as NoteScreenState.Success).contentState }
        until { noteState().content.contentBlocks.size == 1 }
        // The block's text reaches the store asynchronously, so the note search waits for it
        // further down.
        noteState().onBlockChange(noteState().content.contentBlocks[0], "早安")

        val tx = a.vm<SearchTransactionViewModel>()
        tx.search("早")
        until { tx.transactions.value.size == 1 }
        // A search matches amounts as well as texts: "-9" finds only 车费.
        tx.search("-9")
        until { tx.transactions.value.singleOrNull()?.content == "车费" }
        tx.selectAllTransaction()
        // The selection is held in filterState, so deleting its copy removes the selected rows.
        tx.deleteTransactions(tx.filterState.value.toList())
        until { tx.transactions.value.isEmpty() && tx.filterState.value.isEmpty() }

        val memorials = a.vm<SearchMemorialViewModel>()
        memorials.search("生")
        until { (memorials.uiState.value as? SuccessSearchState)?.data?.memorials?.size == 1 }
        memorials.selectAllMemorial()
        // Cancelling multi-select clears the selection.
        memorials.cancelMemorialsMultiSelecting()
        assertTrue(memorials.filterState.value.isEmpty())
        memorials.selectAllMemorial()
        memorials.deleteMemorials(memorials.filterState.value.toList())
        until { (memorials.uiState.value as SuccessSearchState).data.memorials.isEmpty() }

        val schedules = a.vm<SearchScheduleViewModel>()
        schedules.search("早")
        until { (schedules.uiState.value as? ScheduleSearchSuccessState)?.data?.schedules?.size == 1 }
        schedules.selectAllSchedule()
        (schedules.uiState.value as ScheduleSearchSuccessState).data.deleteSchedules(schedules.filterState.value.toList())
        until { (schedules.uiState.value as ScheduleSearchSuccessState).data.schedules.isEmpty() }

        // Route arguments are passed as creation extras: search_type 2 must give the memorial
        // search. The factory is called directly because the activity's provider would not pass
        // these extras.
        val routeArgs = MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, bundleOf("search_type" to 2)) }
        assertEquals(SearchType.Memorial, ViewModelFactory.of(a, a).create(SearchViewModel::class.java, routeArgs).searchType.value)
        val notes = a.vm<SearchNoteViewModel>()
        // The search only sees the block once its text is stored.
        until { noteState().content.contentBlocks[0].content == "早安" }
        notes.search("早")
        until { ((notes.uiState.value as? SuccessState)?.data?.noteWithContents?.size ?: 0) == 1 }
        (notes.uiState.value as SuccessState).data.selectAllNotes.invoke()
        until { (notes.uiState.value as SuccessState).data.multiSelectedNotes.size == 1 }
        (notes.uiState.value as SuccessState).data.deleteNotes.invoke((notes.uiState.value as SuccessState).data.multiSelectedNotes.toList())
        until { (notes.uiState.value as SuccessState).data.noteWithContents.isEmpty() }
    }

    @Test
    fun settingsChangeTheThemeTheMainContentFollows() {
        val a = activity()
        val settings = a.vm<SettingsViewModel>()
        val main = a.vm<MainViewModel>()
        // The theme type is applied first, and then dynamic color is turned on.
        settings.setThemeType(ThemeType.DART)
        until { settings.themeConfig.value.themeType == ThemeType.DART }
        settings.setDynamicColor(true)
        // The main view model's config carries both settings, dynamic color on and DART, once the
        // change reaches it.
        until { main.themeConfig.value == ThemeConfig(true, ThemeType.DART) }
    }

    @Test
    fun homeKeepsTheCurrentPage() {
        val home = activity().vm<HomeViewModel>()
        // The page is stored, so a view model in a new activity starts on page 3.
        home.setHomePage(3)
        until { home.homePage.value == 3 }
        val next = activity().vm<HomeViewModel>()
        until { next.homePage.value == 3 }
    }
}

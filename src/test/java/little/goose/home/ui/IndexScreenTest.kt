/*
 * Checks the launcher's index page: the top bar's month and day titles, and a calendar row that
 * scrolls by month. It also checks a day's card listing that day's schedules, memorials and
 * transaction sums, and the today card's shortcut to a new transaction. Data is seeded through the
 * real repositories before the activity starts. Every start asks for page 0 explicitly, because
 * the home otherwise opens at the page shown last. Calendar cells are found by a day's ISO text,
 * and `today` and `other` are fixed when the test object is built.
 */
package little.goose.home.ui

import android.content.Intent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CheckBox
import account.AccountRepository
import account.InsertTransactionUseCase
import app.transaction.Transaction
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.click
import little.goose.find
import little.goose.idle
import little.goose.texts
import little.goose.until
import little.goose.views
import little.goose.office.MainActivity
import memorial.Memorial
import memorial.MemorialRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schedule.ScheduleRepository
import schedule.model.ScheduleEntity

@RunWith(RobolectricTestRunner::class)
class IndexScreenTest {
    private val app = RuntimeEnvironment.getApplication() as AccountApplication
    private val today = LocalDate.now()

    /** Another day of this month. */
    private val other = if (today.dayOfMonth == 1) today.plusDays(1) else today.withDayOfMonth(1)

    /** The top bar's title of a day. */
    private fun LocalDate.title() = month.getDisplayName(TextStyle.SHORT, Locale.CHINA) + dayOfMonth + "日"

    /**
     * That day at 10:00 in the system zone.
     */
    private fun LocalDate.at() = Date.from(atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant())

    /** The launcher, asked for the index page (the home opens at the page shown last). */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("home_page", 0)).setup().get().also { idle() }

    @Test
    fun showsTheMonthAndTodayInTheTopBar() {
        val activity = start()
        activity.find("${today.year}年${today.monthValue}月")
        activity.find(today.title())
        activity.find(today.year.toString())
        activity.find("Today")
    }

    /** The calendar's cell of a day. */
    private fun MainActivity.cell(day: LocalDate) = find(day.toString())

    @Test
    fun theCalendarScrollsByMonthAndMarksTheChosenDayAndToday() {
        // Day 15 exists in every month.
        val last = today.minusMonths(1).withDayOfMonth(15)
        runBlocking {
            val transactions = app.singletonC.accountRepositoryProvider.get() as AccountRepository
            InsertTransactionUseCase(transactions)(Transaction(null, 0, BigDecimal("-8"), "交通", "", last.at(), 3))
        }
        val activity = start()
        // Today's cell is both selected, as the chosen day, and activated, as today.
        assertTrue(activity.cell(today).isSelected && activity.cell(today).isActivated)
        // Scrolls the month row back, as a user does: the first view above the day that takes it.
        generateSequence(activity.cell(today).parent as View?) { it.parent as? View }
            .first { it.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null) }
        // The month and the chosen day follow: the first of last month.
        until { "${last.year}年${last.monthValue}月" in activity.texts() && activity.cell(last.withDayOfMonth(1)).isSelected }
        // A tap moves the choice to the day with the transaction, which shows it and its expense
        // sum.
        activity.click(last.toString())
        until { listOf("交通", "支出 -8").all { it in activity.texts() } && activity.cell(last).isSelected }
        // The first of the month lost the choice, and the tapped day is not activated because it
        // is not today.
        assertFalse(activity.cell(last.withDayOfMonth(1)).isSelected || activity.cell(last).isActivated)
    }

    @Test
    fun choosingADayShowsItsItemsAndTodayGoesBack() {
        // Everything seeded here is dated `other`, never today.
        runBlocking {
            (app.singletonC.scheduleRepositoryProvider.get() as ScheduleRepository).insertSchedule(ScheduleEntity(title = "开会", time = other.at()))
            val transactions = app.singletonC.accountRepositoryProvider.get() as AccountRepository
            InsertTransactionUseCase(transactions)(Transaction(null, 0, BigDecimal("-20"), "餐饮", "午饭", other.at(), 1))
            InsertTransactionUseCase(transactions)(Transaction(null, 1, BigDecimal("100"), "工资", "工资", other.at(), 2))
            (app.singletonC.memorialRepositoryProvider.get() as MemorialRepository).insertMemorial(Memorial(content = "生日", time = other.at()))
        }
        val activity = start()
        // The page opens on today, so the other day's schedule is not listed.
        assertFalse("开会" in activity.texts())
        activity.click(other.toString())
        // The day's card lists the schedule, the memorial, and the income and expense sums.
        until { listOf("开会", "生日已经", "餐饮", "收入 100", "支出 -20").all { it in activity.texts() } }
        activity.find(other.title())
        // The schedule's box ticks it done, as the schedule page shows it.
        activity.views().filterIsInstance<CheckBox>().single().performClick()
        // Today goes back to today's items, which drops the other day's schedule.
        activity.click("Today")
        until { "开会" !in activity.texts() }
        activity.find(today.title())
        activity.click("日程")
        // The schedule page shows the box ticked, so the tick from the index card was saved.
        until { activity.views().filterIsInstance<CheckBox>().singleOrNull()?.isChecked == true }
    }

    @Test
    fun todayCardWithoutTransactionsOpensANewOne() {
        val activity = start()
        // Today has no transactions, so the card shows its empty text.
        activity.find("今天还没有记账")
        activity.click("记一笔")
        // The new transaction's time is the start of today.
        activity.find("${today.year}年${today.monthValue}月${today.dayOfMonth}日 00 : 00")
    }
}

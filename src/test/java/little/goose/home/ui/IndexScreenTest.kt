package little.goose.home.ui

import android.content.Intent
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
import little.goose.office.MainActivity
import memorial.Memorial
import memorial.MemorialRepository
import org.junit.Assert.assertFalse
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

    @Test
    fun choosingADayShowsItsItemsAndTodayGoesBack() {
        runBlocking {
            (app.singletonC.scheduleRepositoryProvider.get() as ScheduleRepository).insertSchedule(ScheduleEntity(title = "开会", time = other.at()))
            val transactions = app.singletonC.accountRepositoryProvider.get() as AccountRepository
            InsertTransactionUseCase(transactions)(Transaction(null, 0, BigDecimal("-20"), "餐饮", "午饭", other.at(), 1))
            InsertTransactionUseCase(transactions)(Transaction(null, 1, BigDecimal("100"), "工资", "工资", other.at(), 2))
            (app.singletonC.memorialRepositoryProvider.get() as MemorialRepository).insertMemorial(Memorial(content = "生日", time = other.at()))
        }
        val activity = start()
        assertFalse("开会" in activity.texts())
        activity.click(other.toString())
        until { listOf("开会", "生日", "餐饮", "收入 100", "支出 -20").all { it in activity.texts() } }
        activity.find(other.title())
        activity.click("Today")
        until { "开会" !in activity.texts() }
        activity.find(today.title())
    }

    @Test
    fun todayCardWithoutTransactionsOpensANewOne() {
        val activity = start()
        activity.find("今天还没有记账")
        activity.click("记一笔")
        activity.find("${today.year}年${today.monthValue}月${today.dayOfMonth}日 00 : 00")
    }
}

/*
 * Checks the analysis screen, reached from the launcher's accounting page, against four seeded
 * transactions: three in the current month and one in another month of the same year. It reads the
 * month's tab sums, the expense share per icon and the daily chart, then follows a share into its
 * list and back. It switches to the balance page through its tab and to the year view through the
 * period sheet, and finally opens a month from the year's rows. The chart's points come from the
 * single ChartView in the view tree, read through its entries' `y`.
 */
package little.goose.account.ui.analysis

import account.AccountRepository
import account.InsertTransactionUseCase
import app.chart.ChartView
import app.transaction.Transaction
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.click
import little.goose.idle
import little.goose.office.MainActivity
import little.goose.texts
import little.goose.until
import little.goose.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalysisJobsTest {
    @Test
    fun monthAndYearAnalysisShowSumsSharesTotalsAndChartsAndOpenTheirLists() {
        val now = Calendar.getInstance()
        val (year, month) = now.get(Calendar.YEAR) to now.get(Calendar.MONTH)
        // Another month of the same year, so the year view counts it: the month before, or index 1
        // when the current month is index 0.
        val other = if (month == 0) 1 else month - 1
        val repository = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC.accountRepositoryProvider.get() as AccountRepository
        // clear() drops the current time's fields, so the date is exactly that day at noon.
        fun at(m: Int, day: Int) = Calendar.getInstance().apply { clear(); set(year, m, day, 12, 0) }.time
        runBlocking {
            listOf(
                Transaction(null, 0, BigDecimal("-30"), "餐饮", "", at(month, 3), 1),
                Transaction(null, 0, BigDecimal("-10"), "交通", "", at(month, 5), 2),
                Transaction(null, 1, BigDecimal("100"), "工资", "", at(month, 5), 11),
                Transaction(null, 0, BigDecimal("-20"), "餐饮", "", at(other, 8), 1),
            ).forEach { InsertTransactionUseCase(repository)(it) }
        }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        a.click("记账")
        a.click("Analysis")
        until { "交通" in a.texts() }
        val title = "${year}年${month + 1}月"
        // The month: its sums in the tabs, each expense icon's share, and the chart's points by day.
        assertEquals(listOf(title, "支出", "-40", "收入", "100", "结余", "60", "餐饮", "-30", "交通", "-10"), a.texts())
        val chart = { a.views().filterIsInstance<ChartView>().single().entries.map { (it as q6.e_2).y } }
        val days = now.getActualMaximum(Calendar.DAY_OF_MONTH)
        // One point per day of the month, at index day minus 1. Days 3 and 5 carry the expenses as
        // positive heights.
        assertEquals(List(days) { if (it == 2) 30f else if (it == 4) 10f else 0f }, chart())
        // A share opens the list of its icon's transactions of the month.
        a.click("交通")
        until { "餐饮" !in a.texts() }
        // The list holds only the tapped icon's row, under its day.
        assertEquals(listOf(title, "支出", "-40", "收入", "100", "结余", "60", "${month + 1}月5日", "交通", "-10"), a.texts())
        a.click("返回")
        until { "餐饮" in a.texts() }
        // A tab tap scrolls the pager to the balance page: the totals per day, and their chart keeps the sign.
        a.click("结余")
        // drop(7) skips the title and the tabs. Each day row is day, expense, income, total: day 3
        // gives -30, 0, -30 and day 5 gives -10, 100, 90.
        assertEquals(listOf("3", "-30", "0", "-30", "5", "-10", "100", "90"), a.texts().drop(7))
        assertEquals(List(days) { if (it == 2) -30f else if (it == 4) 90f else 0f }, chart())
        // The period sheet: month or year, then its picker; the year shows the totals per month.
        a.click(title)
        // The picker's confirm button appears only after a period kind is chosen.
        assertTrue("确定" !in a.texts())
        a.click("月")
        assertTrue("确定" in a.texts())
        a.click("年")
        until { "-60" in a.texts() }
        // Worked: the year's expense is -30 - 10 - 20 = -60, income 100, balance 40.
        assertEquals(listOf("${year}年", "支出", "-60", "收入", "100", "结余", "40"), a.texts().take(7))
        val months = listOf(other, month).sorted().map { (it + 1).toString() }
        // Each month row has four texts, so every fourth text is a month number, in ascending
        // order.
        assertEquals(months, a.texts().drop(7).take(8).filterIndexed { i, _ -> i % 4 == 0 })
        assertEquals(12, chart().size)
        // A month's total opens the transaction list of that month.
        a.click((month + 1).toString())
        until { title in a.texts() }
        // The other month's -20 is not in this month's list.
        assertTrue(a.texts().containsAll(listOf("餐饮", "交通", "工资")) && "-20" !in a.texts())
    }
}

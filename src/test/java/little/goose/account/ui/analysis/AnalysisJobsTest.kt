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
    fun monthAndYearAnalysisShowSumsSharesTotalsAndChartAndOpenADay() {
        val now = Calendar.getInstance()
        val (year, month) = now.get(Calendar.YEAR) to now.get(Calendar.MONTH)
        val other = if (month == 0) 1 else month - 1
        val repository = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC.accountRepositoryProvider.get() as AccountRepository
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
        assertEquals(List(days) { if (it == 2) 30f else if (it == 4) 10f else 0f }, chart())
        // A tab tap scrolls the pager to the balance page: the totals per day.
        a.click("结余")
        assertEquals(listOf("3", "-30", "0", "-30", "5", "-10", "100", "90"), a.texts().drop(7))
        // The year, chosen in the period sheet: the totals per month.
        a.click(title)
        a.click("年")
        a.click("确定")
        until { "-60" in a.texts() }
        val months = listOf(other, month).sorted().map { (it + 1).toString() }
        assertEquals(listOf("${year}年", "支出", "-60", "收入", "100", "结余", "40"), a.texts().take(7))
        assertEquals(months, a.texts().drop(7).filterIndexed { i, _ -> i % 4 == 0 })
        assertEquals(12, chart().size)
        // Back to the month, a day's row opens the transaction list of that day.
        a.click("${year}年")
        a.click("月")
        a.click("确定")
        until { "-60" !in a.texts() }
        a.click("3")
        assertTrue(a.texts().containsAll(listOf("${title}3日", "餐饮")) && "交通" !in a.texts())
    }
}

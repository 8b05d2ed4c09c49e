/*
 * Tests the account book through its screens, starting from the launcher's account tab. Actions
 * are driven by the labels the screens show, using the shared helpers, which idle the main looper
 * after each step. Stored rows are seeded and read straight through the repository from the
 * application's singletonC, so the tests and the screens share one store. Saves finish off the
 * main thread, so checks on stored rows or on the list poll with until.
 */
package little.goose.account.ui

import account.AccountRepository
import account.GetAllTransactionsFlowUseCase
import account.InsertTransactionUseCase
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import app.datepicker.DateState
import app.datepicker.DateValueSupplier
import app.transaction.Transaction
import java.math.BigDecimal
import java.util.Calendar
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account book's jobs, from the launcher's account page. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * The same repository instance the screens use, so rows inserted here appear on the page and
     * rows saved there are read back.
     */
    private val repository = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC.accountRepositoryProvider.get() as AccountRepository

    /**
     * The first emission of the all-transactions flow, which is the set of rows stored at that
     * moment.
     */
    private fun saved() = runBlocking { GetAllTransactionsFlowUseCase(repository)().first() }

    private fun insert(vararg transactions: Transaction) = runBlocking { transactions.forEach { InsertTransactionUseCase(repository)(it) } }

    /** The launcher, on its account page. */
    private fun accountPage(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The launcher opens on another page, so the account tab is clicked first.
        activity.click("记账")
        return activity
    }

    /** The "+" of the floating buttons. */
    private fun Activity.newTransaction() {
        // The floating "Actions" button unfolds the menu that holds "Add".
        click("Actions")
        click("Add")
    }

    /** Taps the keypad's keys (the last shown view of each label, below the amount). */
    private fun Activity.keys(labels: String) = labels.forEach { key(it.toString()) }

    private fun Activity.key(label: String) {
        // The last matching view is taken because a label such as "8" can also be shown above, in
        // the amount line, before the keypad. The climb then stops at the key that holds a click
        // listener.
        var view: View? = views().last { (it as? TextView)?.text?.toString() == label }
        while (!view!!.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * For example, March 7 gives "3月7日"; Calendar.MONTH counts from 0, hence the +1.
     */
    private fun today(day: Calendar = Calendar.getInstance()) = "${day.get(Calendar.MONTH) + 1}月${day.get(Calendar.DAY_OF_MONTH)}日"

    /** The sum shown under [label] on the page. */
    private fun Activity.sum(label: String): String {
        val shown = texts()
        // Texts are in depth-first order and a sum is shown right after its label, so "支出"
        // followed by "-9.5" yields "-9.5".
        return shown[shown.indexOf(label) + 1]
    }

    @Test
    fun addExpenseShowsItUnderTodayWithTheMonthSum() {
        val activity = accountPage()
        activity.newTransaction()
        activity.click("交通")
        // Keys 6 . + - show "6.+", because a second operator right after the first is dropped.
        activity.keys("6.+-")
        // A second operator after the first is refused, and so is a second dot in one number.
        assertTrue("6.+" in activity.texts())
        // Then "3.5." adds only "3.5": the second dot in one number is dropped. The sum 6 + 3.5 is
        // 9.5, and it is stored as -9.5 because this is an expense.
        activity.keys("3.5.")
        assertTrue("6.+3.5" in activity.texts())
        activity.key("=")
        assertTrue("9.5" in activity.texts())
        activity.type("打车")
        activity.key("完成")
        until { saved().isNotEmpty() }
        val transaction = saved().single()
        // Type 0 is an expense; content is the chosen category's label and description the typed
        // note.
        assertEquals(listOf(0, "交通", "打车"), listOf(transaction.type, transaction.content, transaction.description))
        assertEquals(0, BigDecimal("-9.5").compareTo(transaction.money))
        until { "打车" in activity.texts() }
        val shown = activity.texts()
        // The date header for today comes before the row in the shown texts.
        assertTrue(shown.indexOf(today()) in 0 until shown.indexOf("打车"))
        assertEquals("-9.5", activity.sum("支出"))
    }

    @Test
    fun addIncomeShowsItWithTheMonthIncome() {
        val activity = accountPage()
        activity.newTransaction()
        // A swipe of the icon pager turns to the income page.
        activity.views().single { it.javaClass.simpleName == "PagerView" }.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null)
        idle()
        activity.click("奖金")
        // 5 - 8 shows -3 on the keypad, yet the income is saved as 3 and its sum shows "3".
        activity.keys("5-8")
        activity.key("=")
        assertTrue("-3" in activity.texts())
        activity.type("年终")
        activity.key("完成")
        until { saved().isNotEmpty() }
        val transaction = saved().single()
        assertEquals(listOf(1, "奖金", "年终"), listOf(transaction.type, transaction.content, transaction.description))
        assertEquals(0, BigDecimal("3").compareTo(transaction.money))
        until { "年终" in activity.texts() }
        assertEquals("3", activity.sum("收入"))
    }

    @Test
    fun saveAndAddAnotherLeavesTheScreenReady() {
        val activity = accountPage()
        activity.newTransaction()
        activity.keys("8")
        activity.type("早饭")
        // "下一笔" saves and stays on the screen, ready for the next entry.
        activity.key("下一笔")
        until { saved().isNotEmpty() }
        assertEquals(0, BigDecimal("-8").compareTo(saved().single().money))
        assertTrue("下一笔" in activity.texts())
        val shown = activity.texts()
        // The amount, shown just before the note placeholder "添加备注", is back to "0", and the note
        // field is empty.
        assertEquals("0", shown[shown.indexOf("添加备注") - 1])
        assertEquals("", activity.views().filterIsInstance<android.widget.EditText>().single().text.toString())
    }

    @Test
    fun zeroAmountShowsItsMessageAndSavesNothing() {
        val activity = accountPage()
        activity.newTransaction()
        // Completing with a zero amount shows the message, keeps the screen open and stores
        // nothing.
        activity.key("完成")
        until { "金额不能为零" in activity.texts() }
        assertTrue("完成" in activity.texts())
        assertTrue(saved().isEmpty())
    }

    @Test
    fun editChangesAmountAndDate() {
        // Noon at minute 0 means that moving the hour by one never crosses into another day.
        val day = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 12); set(Calendar.MINUTE, 0) }
        insert(Transaction(null, 0, BigDecimal("-20"), "餐饮", "午饭", day.time, 1))
        val activity = accountPage()
        until { "午饭" in activity.texts() }
        activity.click("午饭")
        // The edit screen shows the amount unsigned, 20; typing 5 makes it 205, which is saved as
        // -205.
        assertTrue("20" in activity.texts())
        activity.keys("5")
        // With minute 0 the time reads "… : 00", and clicking it opens the picker.
        activity.click(activity.texts().first { it.endsWith(" : 00") })
        // The picker's wheels are year, month, day, hour and minute: the day turns by one, within the month, and the hour on.
        val back = day.get(Calendar.DAY_OF_MONTH) > 1
        val wheels = activity.views().filter { it.javaClass.simpleName == "LazyListView" }
        // Index 2 is the day wheel and index 3 the hour wheel; each accessibility scroll moves a
        // wheel by one.
        wheels[2].performAccessibilityAction(if (back) AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD else AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null)
        wheels[3].performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null)
        idle()
        activity.click("确定")
        activity.key("完成")
        until { saved().single().money.compareTo(BigDecimal("-205")) == 0 }
        // The expected time moves the same way: one day back or forward, and one hour later.
        day.add(Calendar.DAY_OF_MONTH, if (back) -1 else 1)
        day.add(Calendar.HOUR_OF_DAY, 1)
        assertEquals(day.time, saved().single().time)
        until { "午饭" !in activity.texts() }
        // The month's expenses are now just the edited row, -205.
        assertEquals("-205", activity.sum("支出"))
    }

    @Test
    fun aDayPastTheNewMonthsEndStaysInThatMonth() {
        // The state starts on January 31 at noon.
        val state = DateState(Calendar.getInstance().apply { clear(); set(2026, Calendar.JANUARY, 31, 12, 0) }.time)
        state.month.e(2)
        val picked = Calendar.getInstance().apply { time = DateValueSupplier(state, 6).invoke() as Date }
        // Changing the month to February keeps day 31, which February lacks, so the supplied date
        // falls on its last day, the 28th (2026 is not a leap year).
        assertEquals(listOf(Calendar.FEBRUARY, 28), listOf(picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)))
    }

    @Test
    fun selectTwoAndDeleteThem() {
        val now = Calendar.getInstance().time
        insert(
            Transaction(null, 0, BigDecimal("-20"), "餐饮", "午饭", now, 1),
            Transaction(null, 0, BigDecimal("-7"), "交通", "地铁", now, 2),
            Transaction(null, 0, BigDecimal("-30"), "购物", "书", now, 3),
        )
        val activity = accountPage()
        until { "书" in activity.texts() }
        // The long click starts multi-select with 午饭; a plain click then adds 地铁.
        activity.longClick("午饭")
        activity.click("地铁")
        activity.click("Delete")
        // "已删除" is the message shown once the deletion is done.
        until { "已删除" in activity.texts() }
        assertEquals(listOf("书"), saved().map { it.description })
        val shown = activity.texts()
        assertTrue("书" in shown)
        assertFalse("午饭" in shown || "地铁" in shown)
        // Only the 书 row of -30 is left in the month's expenses.
        assertEquals("-30", activity.sum("支出"))
    }

    @Test
    fun iconDisplaySwitchIsKeptAfterRestart() {
        val activity = accountPage()
        activity.newTransaction()
        assertTrue("餐饮" in activity.texts())
        // The display switch offers "仅图标"; choosing it hides the icon labels, such as 餐饮.
        activity.click("图标和文字")
        activity.click("仅图标")
        until { "餐饮" !in activity.texts() }
        // The top bar's back button leaves the screen.
        activity.click("返回")
        until { "完成" !in activity.texts() }
        // A new launcher still shows icons only and the switch reads "仅图标", so the choice was
        // stored.
        val restarted = accountPage()
        restarted.newTransaction()
        until { "餐饮" !in restarted.texts() }
        // find throws when no view shows this label, which makes it the assertion.
        restarted.find("仅图标")
    }

    @Test
    fun listScreenShowsAMonthsTransactionsOfAMoneyTypeWithSums() {
        // The first instant of the month belongs to the month.
        val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        insert(
            Transaction(null, 0, BigDecimal("-30"), "餐饮", "午饭", day.time, 1),
            Transaction(null, 0, BigDecimal("-12"), "餐饮", "晚饭", day.time, 1),
            Transaction(null, 0, BigDecimal("-10"), "交通", "地铁", day.time, 2),
            Transaction(null, 1, BigDecimal("100"), "工资", "", day.time, 11),
        )
        val activity = accountPage()
        activity.click("Analysis")
        until { "餐饮" in activity.texts() }
        // The analysis of the month opens the list of the month's expenses of an icon.
        activity.click("餐饮")
        val shown = activity.texts()
        val title = "${day.get(Calendar.YEAR)}年${day.get(Calendar.MONTH) + 1}月"
        // The header is the year and month title, then the month's totals: expenses -30 - 12 - 10
        // = -52, income 100 and balance 48. The date header of the rows follows.
        assertEquals(listOf(title, "支出", "-52", "收入", "100", "结余", "48", today(day)), shown.take(8))
        // Only the two 餐饮 rows, -12 and -30, are listed below the header; the 交通 row and the
        // income row are left out.
        assertEquals(listOf("-12", "-30"), shown.drop(8).filter { it.startsWith("-") }.sorted())
        assertTrue(shown.containsAll(listOf("午饭", "晚饭")))
        assertFalse("地铁" in shown || "工资" in shown)
        // A row opens its transaction.
        activity.click("晚饭")
        until { "完成" in activity.texts() }
        // The row opens its transaction's edit screen, which shows the amount unsigned, as 12.
        assertTrue("12" in activity.texts())
    }
}

/*
 * Drives the older View-based screens under Robolectric against the application's real repository:
 * a period's transaction list, the bottom-navigation home, the transaction keypad and two custom
 * text views. Data goes in through the repository or the keypad. The paused main looper is then
 * idled so posted work runs, and results are read back from the view tree, a view model or the
 * repository. The `idle`, `texts` and `waitFor` helpers serve every test, and `waitFor` is used
 * wherever a result lands from background work such as database or data store writes.
 */
package little.goose.account.ui

import account.AccountRepository
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.view.ContextThemeWrapper
import com.google.android.material.card.MaterialCardView
import little.goose.account.ui.widget.text.BoldTextView
import little.goose.account.ui.widget.text.MemorialTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.transaction.Transaction
import broadcast.localBroadcast
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.account.R
import little.goose.click
import little.goose.longClick
import little.goose.texts
import little.goose.until
import little.goose.account.ui.account.TransactionExampleActivity
import little.goose.account.ui.account.transaction.TransactionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import period.TimeType
import receiver.ParcelableReceiver
import transaction.TransactionParcel
import utils.dataStore
import utils.homePageIndexKey
import java.math.BigDecimal
import java.util.Date
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class OldScreensTest {
    private val app = RuntimeEnvironment.getApplication() as AccountApplication
    /**
     * A getter, so the provider is asked again at every use rather than once when the test object
     * is built.
     */
    private val repository get() = app.singletonC.accountRepositoryProvider.get() as AccountRepository

    /**
     * Robolectric keeps the main looper paused, so posted tasks such as flow collections
     * delivering to views run only when this drains the queue.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Robolectric makes a new application for each test; lifecycle's AndroidViewModelFactory keeps the first it is given. */
    @Before
    fun forgetTheEarlierApplication() =
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").run { isAccessible = true; set(null, null) }

    /** The intent that [start] sends from an activity. */
    private fun started(start: (Activity) -> Unit): Intent {
        // A bare Activity serves only as the sender, so each screen's own static start helper
        // builds the intent with exactly the extras it expects.
        val from = Robolectric.buildActivity(Activity::class.java).create().get()
        start(from)
        // The shadow records the started intent instead of launching anything; this call takes it
        // off that record.
        return shadowOf(from).nextStartedActivity
    }

    /**
     * Depth-first in child order, so the list follows layout order. Views that are not TextViews,
     * and TextViews with null text, add nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun periodListShowsTheMonthAndDropsADeletedOne() {
        // Calendar months count from 0, so 2 is March. The first two rows fall in this month and
        // the third in month index 3, outside the period.
        val march = GregorianCalendar(2024, 2, 15, 12, 0).time
        runBlocking {
            repository.addTransaction(Transaction(null, 0, BigDecimal("-25.5"), "午饭", "面条", march, 1))
            repository.addTransaction(Transaction(null, 1, BigDecimal("100"), "工资", "", march, 11))
            repository.addTransaction(Transaction(null, 0, BigDecimal("-9"), "车费", "", GregorianCalendar(2024, 3, 1, 9, 0).time, 2))
        }
        // The intent from the screen's own start helper is reused to build the activity, so it
        // opens on March with a year-month period.
        val intent = started { TransactionExampleActivity.start(it, march, TimeType.YEAR_MONTH) }
        val activity = Robolectric.buildActivity(TransactionExampleActivity::class.java, intent).setup().get()
        idle()
        val shown = texts(activity.window.decorView)
        // The list's text is the failure message, so a miss shows everything that was on screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("2024年3月", "午饭", "面条", "工资", "100")))
        assertFalse("车费" in shown)
        // The id is taken from the view model's list because the repository assigned it on insert.
        val lunch = activity.viewModel.transactions.value.first { it.content == "午饭" }
        val deleted = TransactionParcel(lunch.id, 0, lunch.money, lunch.content, lunch.description, lunch.time, 1)
        // Only the local broadcast is sent here; the test never deletes through the repository
        // before checking the list.
        localBroadcast.sendBroadcast(Intent("little.goose.account.DELETE_TRANSACTION").putExtra(ParcelableReceiver.KEY_PARCELABLE, deleted))
        idle()
        // Only the income row is left, in both the view model and the view tree.
        assertEquals(listOf("工资"), activity.viewModel.transactions.value.map { it.content })
        assertFalse("午饭" in texts(activity.window.decorView))
        // Added after the screen is up, so it only appears if the screen keeps observing the
        // repository. `waitFor` polls because the change arrives from background work.
        runBlocking { repository.addTransaction(Transaction(null, 0, BigDecimal("-3"), "零食", "", march, 1)) }
        waitFor { "零食" in texts(activity.window.decorView) }
    }

    @Test
    fun oldHomeSwitchesPagesByItemAndStartsOnTheKeptOne() {
        // `first` is the controller, not the activity, because the test drives its pause, stop and
        // destroy later.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val nav = first.get().binding.bottomNav
        assertTrue(nav.isShown)
        assertEquals(listOf("首页", "笔记", "记账", "日程", "纪念日"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        // Setting the selected id runs the navigation listener as a tap would. Item 2 is the third
        // title in the menu.
        nav.selectedItemId = nav.menu.getItem(2).itemId
        // The pager has already moved when this is checked, with no idle in between.
        assertEquals(2, first.get().binding.homeViewPager.currentItem)
        // The kept page index reaches the data store asynchronously after pause and stop, so the
        // next line polls the store rather than reading it once.
        first.pause().stop()
        waitFor { runBlocking { app.dataStore.data.first()[homePageIndexKey] } == 2 }
        // Destroyed before the second activity is built, so the second can only learn the page
        // from the data store.
        first.destroy()
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Reading the kept index is asynchronous too, hence the wait. The bottom bar then shows
        // the matching item.
        waitFor { second.binding.homeViewPager.currentItem == 2 }
        assertEquals(R.id.home_account, second.binding.bottomNav.selectedItemId)
    }

    @Test
    fun oldHomeOpensTransactionsAndDeletesTheSelected() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.click("记一笔")
        // Only the intent is checked here; the editor itself is not launched.
        assertEquals(TransactionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Inserted after the home is up, so the list must pick them up as they arrive.
        runBlocking {
            repository.addTransaction(Transaction(null, 0, BigDecimal("-20"), "餐饮", "午饭", Date(), 1))
            repository.addTransaction(Transaction(null, 0, BigDecimal("-7"), "交通", "地铁", Date(), 2))
        }
        activity.binding.bottomNav.selectedItemId = R.id.home_account
        until { "午饭" in activity.texts() }
        activity.click("午饭")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        // The editor is built from the very intent the row tap sent, so it opens on that
        // transaction.
        val edit = Robolectric.buildActivity(TransactionActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Worked example: the keypad starts from the row's amount 20, and the added zero makes
        // 200, saved as the expense -200.
        listOf(edit.binding.numZero, edit.binding.buttonDone).forEach { it.performClick() }
        waitFor { runBlocking { repository.getAllTransactionsFlow().first() }.any { it.money.toInt() == -200 } }
        // A long press starts selection with this row, a tap on the other row adds it, and Delete
        // removes both, which leaves the repository empty.
        activity.longClick("午饭")
        activity.click("地铁")
        activity.click("Delete")
        waitFor { runBlocking { repository.getAllTransactionsFlow().first() }.isEmpty() }
    }

    @Test
    fun keypadShowsTheAmountOffersEveryIconAndRefusesZero() {
        // Month index 4 is May. The day given to the start helper is the time the saved row
        // carries at the end.
        val day = GregorianCalendar(2024, 4, 20, 10, 0).time
        val activity = Robolectric.buildActivity(TransactionActivity::class.java, started { TransactionActivity.start(it, day) }).setup().get()
        idle()
        val keys = activity.binding
        // Done with nothing typed shows the zero-amount message in the view tree.
        keys.buttonDone.performClick()
        idle()
        assertTrue("金额不能为零" in texts(activity.window.decorView))
        // The pager's first child is its inner RecyclerView, and its holder at a position is that
        // page. Page 1 ends up saved as type 1.
        val page = { type: Int -> (keys.transactionViewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(type)!!.itemView }
        // A page's icon grid. Each icon is a checkable card, and its checked state is read below.
        val icon = { type: Int, position: Int -> page(type).findViewById<RecyclerView>(R.id.iconRecyclerView)!!.findViewHolderForAdapterPosition(position)!!.itemView as MaterialCardView }
        listOf(keys.numOne, keys.numTwo, keys.numDot, keys.numFive).forEach { it.performClick() }
        idle()
        // Keys 1, 2, dot and 5 give 12.5, shown with a minus sign on page 0.
        assertEquals("-12.5", page(0).findViewById<TextView>(R.id.transactionMoney)!!.text)
        listOf(keys.buttonPlus, keys.numThree).forEach { it.performClick() }
        // With a pending sum after plus and 3, the done button turns into "=".
        assertEquals("=", keys.buttonDone.text)
        // Pressing "=" works out 12.5 + 3 = 15.5 and puts the done label back.
        keys.buttonDone.performClick()
        assertEquals("完成", keys.buttonDone.text)
        idle()
        val checked = { listOf(icon(0, 0).isChecked, icon(0, 1).isChecked) }
        icon(0, 1).performClick()
        idle()
        // Checking one icon unchecks the other, so only one is ever checked on a page.
        assertEquals(listOf(false, true), checked())
        icon(0, 0).performClick()
        idle()
        assertEquals(listOf(true, false), checked())
        keys.tabLayout.getTabAt(1)!!.select()
        idle()
        icon(1, 0).performClick()
        // Done finishes the activity at once, while the row is written later, hence the wait
        // below.
        keys.buttonDone.performClick()
        assertTrue(activity.isFinishing)
        waitFor { runBlocking { repository.getAllTransactionsFlow().first() }.isNotEmpty() }
        val saved = runBlocking { repository.getAllTransactionsFlow().first() }.single()
        // Worked: the 15.5 carried over from the expense page is saved unsigned as type 1. The
        // content and icon id come from the first income icon, because nothing else set them.
        assertEquals(listOf(1, "15.5", "工资", 11, day), listOf(saved.type, saved.money.toPlainString(), saved.content, saved.iconId, saved.time))
    }

    @Test
    fun memorialTextCountsDaysAndCyclesItsForms() {
        // A themed context, so the view can resolve its theme attributes.
        val view = MemorialTextView(ContextThemeWrapper(app, R.style.Theme_Account), null)
        // Fixes the view's "today" before setTime, so the counts do not depend on the real clock.
        view.currentCalendar.time = GregorianCalendar(2024, 2, 5, 12, 0).time
        view.setTime(GregorianCalendar(2023, 0, 20, 12, 0).time)
        // Each click moves to the next form. Four reads show three forms and then the first again.
        val forms = (0..3).map { view.text.toString().also { view.performClick() } }
        // Worked: the span crosses a 29-day February. It is 410 days, or 1 year, 1 month and 14
        // days, or 13 months and 14 days.
        assertEquals(listOf("410", "1年1个月14天", "13个月14天", "410"), forms)
    }

    @Test
    fun boldTextViewAppliesItsWeight() {
        val context = ContextThemeWrapper(app, R.style.Theme_Account)
        // With no attributes the typeface is bold.
        assertEquals(Typeface.BOLD, BoldTextView(context, null).typeface.style)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.textWeight, "fakeBold").build()
        // With textWeight set to fakeBold, the typeface's own style is normal.
        assertEquals(Typeface.NORMAL, BoldTextView(context, attrs).typeface.style)
    }

    /**
     * Each round idles the main looper, then sleeps so background threads can finish. After 3000
     * rounds of 10 ms, the final assert fails the test if the condition never held.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(3000) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}

package little.goose.account.ui

import account.AccountRepository
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.transaction.Transaction
import broadcast.localBroadcast
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.account.ui.account.TransactionExampleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import period.TimeType
import receiver.ParcelableReceiver
import transaction.TransactionParcel
import java.math.BigDecimal
import java.util.Date
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class OldScreensTest {
    private val app = RuntimeEnvironment.getApplication() as AccountApplication
    private val repository get() = app.singletonC.accountRepositoryProvider.get() as AccountRepository

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The intent that [start] sends from an activity. */
    private fun started(start: (Activity) -> Unit): Intent {
        val from = Robolectric.buildActivity(Activity::class.java).create().get()
        start(from)
        return shadowOf(from).nextStartedActivity
    }

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun periodListShowsTheMonthAndDropsADeletedOne() {
        val march = GregorianCalendar(2024, 2, 15, 12, 0).time
        runBlocking {
            repository.addTransaction(Transaction(null, 0, BigDecimal("-25.5"), "午饭", "面条", march, 1))
            repository.addTransaction(Transaction(null, 1, BigDecimal("100"), "工资", "", march, 11))
            repository.addTransaction(Transaction(null, 0, BigDecimal("-9"), "车费", "", GregorianCalendar(2024, 3, 1, 9, 0).time, 2))
        }
        val intent = started { TransactionExampleActivity.start(it, march, TimeType.YEAR_MONTH) }
        val activity = Robolectric.buildActivity(TransactionExampleActivity::class.java, intent).setup().get()
        idle()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("2024年3月", "午饭", "面条", "工资", "100")))
        assertFalse("车费" in shown)
        val lunch = activity.viewModel.transactions.value.first { it.content == "午饭" }
        val deleted = TransactionParcel(lunch.id, 0, lunch.money, lunch.content, lunch.description, lunch.time, 1)
        localBroadcast.sendBroadcast(Intent("little.goose.account.DELETE_TRANSACTION").putExtra(ParcelableReceiver.KEY_PARCELABLE, deleted))
        idle()
        assertEquals(listOf("工资"), activity.viewModel.transactions.value.map { it.content })
        assertFalse("午饭" in texts(activity.window.decorView))
    }
}

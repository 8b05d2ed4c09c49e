/*
 * Exercises the memorial jobs from the launcher's memorial page: adding one on top, editing one
 * onto the top, deleting from its show screen and deleting a selection. Each test seeds rows
 * through the real repository, drives the screens by their texts, and waits on the stored list,
 * since saves finish in the background. Only after the stored rows change does it idle the main
 * looper and read the page's texts. Dates are set relative to now, so the shown day counts are
 * exact.
 */
package little.goose.memorial

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.click
import little.goose.idle
import little.goose.longClick
import little.goose.texts
import little.goose.type
import little.goose.until
import little.goose.views
import little.goose.office.MainActivity
import memorial.GetAllMemorialsFlowUseCase
import memorial.InsertMemorialUseCase
import memorial.Memorial
import memorial.MemorialRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The memorial days' jobs, from the launcher's memorial page. */
@RunWith(RobolectricTestRunner::class)
class MemorialJobsTest {
    private val repository = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC.memorialRepositoryProvider.get() as MemorialRepository

    /**
     * A blocking read of every stored memorial.
     */
    private fun saved() = runBlocking { GetAllMemorialsFlowUseCase(repository)().first() }

    /**
     * Returns the new memorial's id.
     */
    private fun insert(memorial: Memorial) = runBlocking { InsertMemorialUseCase(repository)(memorial) }

    /**
     * The launcher opens at the page shown last, so the memorial tab is tapped after setup.
     */
    private fun memorialPage(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.click("纪念日")
        return activity
    }

    /**
     * A negative count gives a day in the future.
     */
    private fun daysAgo(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }.time

    private fun Activity.onTop() {
        // The editor's only CompoundButton is the top toggle; single() fails if there is any
        // other.
        views().filterIsInstance<CompoundButton>().single().performClick()
        idle()
    }

    /**
     * Waits for the store to hold `count` rows, then idles so the page shows them.
     */
    private fun Activity.save(count: Int) {
        click("确定")
        until { saved().size == count }
        idle()
    }

    @Test
    fun addedMemorialOnTopComesFirstWithItsHeaderAndDayCounts() {
        insert(Memorial(null, "毕业", false, daysAgo(10)))
        val activity = memorialPage()
        activity.click("Actions")
        activity.click("Add")
        activity.type("生日")
        activity.onTop()
        activity.save(2)
        val shown = activity.texts()
        // The header card of the one on top, then its card, then the other's card.
        assertEquals(listOf("生日已经", "生日已经", "毕业已经"), shown.filter { it.endsWith("已经") })
        // The new memorial is dated today, so it counts 0 days, and the older one counts 10.
        assertTrue(shown.containsAll(listOf("0", "10")))
    }

    @Test
    fun editedMemorialPutOnTopTakesItFromTheOther() {
        val first = insert(Memorial(null, "生日", true, daysAgo(3)))
        insert(Memorial(null, "毕业", false, daysAgo(20)))
        val activity = memorialPage()
        activity.click("毕业已经")
        // The shown memorial's date and day count.
        assertTrue(activity.texts().containsAll(listOf("毕业已经", "20")))
        activity.click("Edit")
        activity.onTop()
        activity.click("确定")
        // The memorial on top comes first in the stored list.
        until { saved().first().content == "毕业" }
        // Putting one on top clears the other's top flag.
        assertEquals(listOf("毕业" to true, "生日" to false), saved().map { it.content to it.isTop })
        // The other memorial keeps its id, so its row was changed rather than replaced.
        assertEquals(first, saved()[1].id)
    }

    @Test
    fun memorialDeletedFromItsShowScreenGoesBackToThePage() {
        insert(Memorial(null, "生日", false, daysAgo(3)))
        insert(Memorial(null, "毕业", false, daysAgo(20)))
        val activity = memorialPage()
        activity.click("毕业已经")
        activity.click("Edit")
        activity.click("Delete")
        // The confirmation's button, below the editor's own.
        var confirm: View? = activity.views().last { (it as? TextView)?.text?.toString() == "确定" }
        // Climbs from the text to the first ancestor that handles clicks.
        while (!confirm!!.hasOnClickListeners()) confirm = confirm.parent as View
        confirm.performClick()
        until { saved().size == 1 }
        idle()
        // Back on the page, only the memorial that was kept is shown.
        assertEquals(listOf("生日已经"), activity.texts().filter { it.endsWith("已经") })
    }

    @Test
    fun selectedMemorialsAreDeletedWithTheSnackbar() {
        insert(Memorial(null, "生日", false, daysAgo(3)))
        // Four days ahead, so its card reads as days remaining rather than days since.
        insert(Memorial(null, "毕业", false, daysAgo(-4)))
        val activity = memorialPage()
        // A long press starts selection with one card; a tap adds the other.
        activity.longClick("生日已经")
        activity.click("距离毕业还有")
        activity.click("Delete")
        until { saved().isEmpty() }
        idle()
        val shown = activity.texts()
        // The snackbar's text.
        assertTrue("已删除" in shown)
        // No memorial card of either kind is left.
        assertTrue(shown.none { it.endsWith("已经") || it.endsWith("还有") })
    }
}

/*
 * Exercises the schedule page through MainActivity and checks the ScheduleRepository from the
 * application's singletonC graph. Schedules are created either through the add dialog or directly
 * with InsertScheduleUseCase, and read back from the first emission of GetAllSchedulesFlowUseCase.
 * Storage changes land asynchronously, so every check on saved data waits with until, then idles
 * before the screen is read. EditTexts are addressed by their position in the view tree.
 */
package little.goose.schedule

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.click
import little.goose.idle
import little.goose.longClick
import little.goose.texts
import little.goose.until
import little.goose.views
import little.goose.office.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schedule.GetAllSchedulesFlowUseCase
import schedule.InsertScheduleUseCase
import schedule.ScheduleRepository
import schedule.model.ScheduleEntity

/** The schedules' jobs, from the launcher's schedule page. */
@RunWith(RobolectricTestRunner::class)
class ScheduleJobsTest {
    private val repository = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC.scheduleRepositoryProvider.get() as ScheduleRepository

    private fun saved() = runBlocking { GetAllSchedulesFlowUseCase(repository)().first() }

    /**
     * No id, so storage assigns one; an empty second text; and the current time, which places the
     * schedule on today.
     */
    private fun insert(title: String) = runBlocking { InsertScheduleUseCase(repository)(ScheduleEntity(null, title, "", Date())) }

    private fun launcher(intent: Intent? = null): Activity {
        // The optional intent lets a test start the app from a deep link.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * This starts at whatever page the launcher opens and then taps the 日程 tab.
     */
    private fun schedulePage() = launcher().apply { click("日程") }

    private fun Activity.fields() = views().filterIsInstance<EditText>()

    /**
     * Idling after setText lets the change take effect before the next click.
     */
    private fun Activity.typeInto(index: Int, text: String) {
        fields()[index].setText(text)
        idle()
    }

    @Test
    fun scheduleAddedThroughTheDialogShowsInTheListAndOnItsDayThenItsTitleIsEdited() {
        val activity = schedulePage()
        activity.click("Actions")
        activity.click("Add")
        // In the add dialog, field 0 is the title and field 1 the second text, and 确定 saves both.
        activity.typeInto(0, "买菜")
        activity.typeInto(1, "牛奶")
        activity.click("确定")
        // until waits for storage, and the following idle lets the list redraw from it.
        until { saved().size == 1 }
        idle()
        assertTrue(activity.texts().containsAll(listOf("买菜", "牛奶")))
        // On its day, today, in the index page.
        activity.click("首页")
        assertTrue("买菜" in activity.texts())
        activity.click("日程")
        // Tapping the title reopens the dialog with the title in field 0. single() proves the edit
        // changes the one schedule rather than adding another.
        activity.click("买菜")
        activity.typeInto(0, "买水果")
        activity.click("确定")
        until { saved().single().title == "买水果" }
        idle()
        assertTrue("买水果" in activity.texts())
    }

    @Test
    fun scheduleTickedDoneStaysDoneAfterARestart() {
        insert("跑步")
        val activity = schedulePage()
        // The only CheckBox on the page is the one inserted schedule's.
        activity.views().filterIsInstance<CheckBox>().single().performClick()
        until { saved().single().finished }
        // A freshly built launcher reads the ticked state back from storage.
        val restarted = schedulePage()
        assertTrue(restarted.views().filterIsInstance<CheckBox>().single().isChecked)
    }

    @Test
    fun deepLinkOpensTheScheduleDialogThatDeletesIt() {
        insert("跑步")
        val id = saved().single().id
        // A deep link carrying the stored id opens the schedule dialog directly, with its title
        // already filled in.
        val activity = launcher(Intent(Intent.ACTION_VIEW, Uri.parse("example-app://office/dialog_schedule/schedule_id=$id")))
        assertEquals("跑步", activity.fields()[0].text.toString())
        activity.click("Delete")
        // The confirmation's button, below the dialog's own.
        var confirm: View? = activity.views().last { (it as? TextView)?.text?.toString() == "确定" }
        // The label itself has no listener, so this climbs parent by parent to the first view that
        // handles the click.
        while (!confirm!!.hasOnClickListeners()) confirm = confirm.parent as View
        confirm.performClick()
        until { saved().isEmpty() }
    }

    @Test
    fun selectedSchedulesAreDeletedWithTheSnackbar() {
        insert("跑步")
        insert("游泳")
        val activity = schedulePage()
        // The long click starts selection with 跑步, the plain click adds 游泳, and Delete removes
        // both.
        activity.longClick("跑步")
        activity.click("游泳")
        activity.click("Delete")
        until { saved().isEmpty() }
        idle()
        // The snackbar text shows, and neither title remains in the list.
        assertTrue("已删除" in activity.texts())
        assertTrue(activity.texts().none { it == "跑步" || it == "游泳" })
    }
}

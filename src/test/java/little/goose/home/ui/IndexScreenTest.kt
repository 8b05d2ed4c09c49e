package little.goose.home.ui

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import app.ComposeViewSetup
import composable.ComposableContent
import content.StateContentLambda
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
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

    private fun LocalDate.at() = Date.from(atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant())

    @Test
    fun choosingADayShowsItsSchedulesAndMemorials() {
        runBlocking {
            (app.singletonC.scheduleRepositoryProvider.get() as ScheduleRepository).insertSchedule(ScheduleEntity(title = "开会", time = other.at()))
            (app.singletonC.memorialRepositoryProvider.get() as MemorialRepository).insertMemorial(Memorial(content = "生日", time = other.at()))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The launcher's main content (issue 6): the navigation host, whose home shows the index page.
        ComposeViewSetup.setContent(activity, composableLambdaInstance(1, true, StateContentLambda(mutableStateOf(null), 3)) as ComposableContent)
        idle()
        // The home opens on the page shown last, which the stored preferences keep between tests.
        activity.click("首页")
        activity.find("${today.year}年${today.monthValue}月")
        assertFalse("开会" in activity.texts())
        activity.click(other.toString())
        until { "开会" in activity.texts() && "生日" in activity.texts() }
    }
}

/*
 * Runs the schedule use cases against the application's real repository: two inserts at different
 * times, then a read by date and a content update. It then flips `finished` on a fresh read by id,
 * searches, lists everything and deletes it. Each update builds on the stored row, so the second
 * one keeps the first one's change. The delete is checked through the schedule events stream,
 * whose collector is started and given a turn before the delete.
 */
package little.goose.data

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import little.goose.account.AccountApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schedule.*
import schedule.model.ScheduleEntity
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ScheduleDataTest {

    @Test
    fun scheduleIsWrittenToggledFoundAndDeleted() = runBlocking {
        val c = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC
        val repository = c.scheduleRepositoryProvider.get() as ScheduleRepository
        val day = Date(1_700_000_000_000)
        InsertScheduleUseCase(repository)(ScheduleEntity(null, "开会", "三楼", day))
        InsertScheduleUseCase(repository)(ScheduleEntity(null, "跑步", "", Date(1_600_000_000_000)))
        // Only the schedule at `day` matches, so single() holds.
        val meeting = GetSchedulesFlowByDateUseCase(repository)(day).first().single()
        UpdateScheduleUseCase(repository)(meeting.copy(content = "四楼"))
        // Read again by id after the first update, so the toggle keeps the new content and flips
        // the stored `finished`.
        UpdateScheduleUseCase(repository)(GetScheduleByIdUseCase(repository)(meeting.id!!)!!.let { it.copy(finished = !it.finished) })
        val done = meeting.copy(content = "四楼", finished = true)
        assertEquals(listOf(done), SearchSchedulesUseCase(repository)("四").first())
        val all = GetAllSchedulesFlowUseCase(repository)().first()
        // The running schedule comes first although it was inserted second; its time is the
        // earlier one.
        assertEquals(listOf("跑步", "开会"), all.map { it.title })
        val event = async { (c.scheduleEventsProvider.get() as ScheduleEvents).events.first() }
        yield()
        DeleteSchedulesUseCase(repository)(all)
        // The event carries the deleted list itself.
        assertEquals(all, event.await())
        assertEquals(emptyList<ScheduleEntity>(), GetAllSchedulesFlowUseCase(repository)().first())
    }
}

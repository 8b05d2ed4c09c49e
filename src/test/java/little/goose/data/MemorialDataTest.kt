/*
 * Runs the memorial use cases against the application's real repository: two inserts, one of them
 * marked top, then reads by id, by top state, by date and by text. Finally it deletes everything.
 * The delete is checked twice, through the memorial events stream and through the next list the
 * all-memorials flow emits. Both collectors are started and given a turn with yield before the
 * delete runs, so neither misses its value.
 */
package little.goose.data

import app.memorial.flow.runActions
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import little.goose.account.AccountApplication
import memorial.Memorial
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MemorialDataTest {

    @Test
    fun memorialIsSavedPinnedFoundAndDeleted() = runBlocking {
        val c = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC
        val repository = c.memorialRepositoryProvider.get() as memorial.MemorialRepository
        val day = Date(1_700_000_000_000)
        val a = Memorial(null, "生日", true, Date(1_600_000_000_000))
        // The insert returns the new id.
        val idA = memorial.InsertMemorialUseCase(repository)(a)
        val idB = memorial.InsertMemorialUseCase(repository)(Memorial(null, "纪念日", false, day))
        val b = memorial.GetMemorialFlowByIdUseCase(repository)(idB).first()!!
        // Only the memorial marked top comes back from the top query.
        assertEquals(listOf(a.copy(id = idA)), memorial.SetMemorialTopUseCase(repository).current().first())
        val all = memorial.GetAllMemorialsFlowUseCase(repository)().first()
        assertEquals(listOf(a.copy(id = idA), b), all)
        // The by-date query matches only the memorial whose time equals that date.
        assertEquals(listOf(idB), memorial.GetMemorialsFlowByDateUseCase(repository)(day).first().map { it.id })
        assertEquals(listOf(idA), memorial.SearchMemorialsUseCase(repository)("生").first().map { it.id })
        val event = async { (c.memorialEventsProvider.get() as memorial.MemorialEvents).events.first() }
        // drop(1) skips the list as it stands and waits for the one emitted after the delete.
        val afterDelete = async { memorial.GetAllMemorialsFlowUseCase(repository)().drop(1).first() }
        yield()
        // The delete runs through runActions on the use case with every listed memorial.
        memorial.DeleteMemorialsUseCase(repository).runActions(all)
        assertEquals(all, event.await())
        assertEquals(emptyList<Memorial>(), afterDelete.await())
    }
}

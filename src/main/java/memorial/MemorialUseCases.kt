/*
 * Wraps each memorial operation the screens need in a small use case over MemorialRepository, and
 * most of them forward a single call. Deletion comes from MemorialActionRunner, and
 * DeleteMemorialUseCase is only a second name for the same runner. The by-date use case turns a
 * day into a half-open range of milliseconds before querying. MemorialWrite packs an editor write
 * together with an IO context for its caller.
 */
package memorial

import app.memorial.MemorialActionRunner
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.CoroutineContext

class InsertMemorialUseCase(private val repository: MemorialRepository) {
    suspend operator fun invoke(memorial: Memorial): Long = repository.insertMemorial(memorial)
}

class UpdateMemorialUseCase(private val repository: MemorialRepository) {
    suspend operator fun invoke(memorial: Memorial) = repository.updateMemorial(memorial)
}

/** The deletion of memorials (app/memorial/MemorialActionRunner) under the names the DI graph gives it. */
open class DeleteMemorialsUseCase(repository: MemorialRepository) : MemorialActionRunner(repository)

/**
 * Adds nothing, so it deletes exactly as DeleteMemorialsUseCase does.
 */
class DeleteMemorialUseCase(repository: MemorialRepository) : DeleteMemorialsUseCase(repository)

/**
 * The memorials on top (app/memorial/TopMemorialsQuery): the memorial page shows the first, and
 * saving a memorial on top takes them off it.
 */
class SetMemorialTopUseCase(private val repository: MemorialRepository) {
    fun current() = repository.getTopMemorialsFlow()
}

/** A write of the memorial editor's saving (app/memorial/flow/MemorialSyncer): [target] runs it on its IO dispatcher. */
class MemorialWrite<T>(write: suspend (T) -> Any?) {
    @JvmField val target = Target(write)

    class Target<T>(private val write: suspend (T) -> Any?) {
        @JvmField val dispatchers = Dispatchers

        // Calls write in the caller's own context and drops its result; switching to
        // dispatchers.io is up to the caller.
        suspend fun execute(value: T) {
            write(value)
        }
    }

    object Dispatchers {
        @JvmField val io: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
    }
}

/** Every memorial, the one on top first, then the newest. */
class GetAllMemorialsFlowUseCase(private val repository: MemorialRepository) {
    operator fun invoke() = repository.getAllMemorialsFlow()
}

class GetMemorialFlowByIdUseCase(private val repository: MemorialRepository) {
    operator fun invoke(id: Long) = repository.getMemorialFlowById(id)
}

/** The memorials whose date falls on the given day. */
class GetMemorialsFlowByDateUseCase(private val repository: MemorialRepository) {
    /**
     * Calendar.getInstance uses the default time zone, so the day bounds follow the device's zone.
     */
    operator fun invoke(date: Date) = Calendar.getInstance().run {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // For a date at 3:45 pm, start becomes that day's midnight and the end, after one day is
        // added, the next midnight. The DAO includes start and excludes end.
        val start = timeInMillis
        // Adding a calendar day rolls over month and year ends and keeps midnight across
        // daylight-saving changes, so the span can be 23 or 25 hours.
        add(Calendar.DAY_OF_MONTH, 1)
        repository.getMemorialsFlowByTimeRange(start, timeInMillis)
    }
}

class SearchMemorialsUseCase(private val repository: MemorialRepository) {
    operator fun invoke(keyword: String) = repository.searchMemorialsFlow(keyword)
}

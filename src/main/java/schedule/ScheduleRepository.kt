/*
 * Schedule storage on Room: writes and the by-id lookup run as ScheduleWriter or ScheduleQuery
 * tasks through CoroutinesRoom.execute, list reads become Room flows, and deletions are announced
 * on ScheduleEvents. Each method passes a fixed integer to its task: ScheduleWriter gets 0 for
 * insert, 1 for delete and 2 for update; ScheduleQuery gets 0 for the single lookup and 1 for
 * lists.
 */
package schedule

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.calendar.DispatcherProvider
import app.calendar.TransactionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import schedule.model.ScheduleEntity

/**
 * Reads and writes schedules through the schedule DAO's tasks; a deletion is posted to the
 * schedule events.
 */
class ScheduleRepository(private val dao: BatchDaoImpl, private val events: ScheduleEvents) {
    /**
     * Cast once at construction; every execute, transaction and flow below uses this same
     * database.
     */
    private val database = dao.database as DispatcherProvider

    suspend fun insertSchedule(schedule: ScheduleEntity) {
        CoroutinesRoom.execute(database, false, ScheduleWriter(dao, schedule, 0))
    }

    suspend fun updateSchedule(schedule: ScheduleEntity) {
        CoroutinesRoom.execute(database, false, ScheduleWriter(dao, schedule, 2))
    }

    suspend fun deleteSchedules(schedules: List<ScheduleEntity>) {
        // All deletions share one Room transaction, so the list goes in full or not at all; the
        // event follows the commit, is skipped if it throws, and is posted even for an empty list.
        database.withTransaction { schedules.forEach { ScheduleWriter(dao, it, 1).call() } }
        events.post(schedules)
    }

    suspend fun getScheduleById(id: Long): ScheduleEntity? {
        val query = TransactionFlow.acquire("SELECT * FROM schedules WHERE id = ?", 1)
        query.bindLong(id, 1)
        return CoroutinesRoom.execute(database, false, ScheduleQuery(dao, query, 0)) as ScheduleEntity?
    }

    fun getAllSchedulesFlow(): Flow<List<ScheduleEntity>> =
        observe(TransactionFlow.acquire("SELECT * FROM schedules ORDER BY time", 0))

    fun getSchedulesFlowByTimeRange(start: Long, end: Long): Flow<List<ScheduleEntity>> {
        // Half-open range: start 1000 and end 2000 match times 1000 to 1999, so a schedule at
        // exactly end falls into the next range.
        val query = TransactionFlow.acquire("SELECT * FROM schedules WHERE time >= ? AND time < ? ORDER BY time", 2)
        query.bindLong(start, 1)
        query.bindLong(end, 2)
        return observe(query)
    }

    fun searchSchedulesFlow(keyword: String): Flow<List<ScheduleEntity>> {
        val query = TransactionFlow.acquire(
            "SELECT * FROM schedules WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%' ORDER BY time", 2)
        query.bindString(keyword, 1)
        query.bindString(keyword, 2)
        return observe(query)
    }

    @Suppress("UNCHECKED_CAST")
    private fun observe(query: TransactionFlow): Flow<List<ScheduleEntity>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("schedules"), ScheduleQuery(dao, query, 1)) as Flow<List<ScheduleEntity>>
}

/**
 * The app-wide schedule events: each deletion, with the schedules it removed.
 */
class ScheduleEvents {
    private val mutableEvents = MutableSharedFlow<List<ScheduleEntity>>()
    val events: SharedFlow<List<ScheduleEntity>> = mutableEvents

    suspend fun post(schedules: List<ScheduleEntity>) = mutableEvents.emit(schedules)
}

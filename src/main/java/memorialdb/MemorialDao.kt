/*
 * Runs the memorial table's SQL for MemorialRepository. Writes go through three MemorialAdapter
 * instances, one per statement kind, each run through CoroutinesRoom.execute in a transaction.
 * Reads build a bound TransactionFlow query and hand it to observe. observe makes a Room flow that
 * re-runs MemorialQuery whenever table memorial changes.
 */
package memorialdb

import androidx.room.CoroutinesRoom
import app.calendar.DispatcherProvider
import app.calendar.TransactionFlow
import app.calendar.n_2
import app.converters.DateConverter
import d5.j_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import memorial.Memorial

/**
 * Room DAO of table `memorial`, written as the generated implementation would be.
 */
class MemorialDao(@JvmField val database: DispatcherProvider) {
    /**
     * Kinds 0, 1 and 2 pick MemorialAdapter's insert, delete and update SQL and bindings.
     */
    private val insertAdapter = MemorialAdapter(database, 0)
    private val deleteAdapter = MemorialAdapter(database, 1)
    private val updateAdapter = MemorialAdapter(database, 2)

    suspend fun insertMemorial(memorial: Memorial): Long =
        CoroutinesRoom.execute(database, true, Callable { insertAdapter.k(memorial) })

    suspend fun updateMemorial(memorial: Memorial) {
        CoroutinesRoom.execute(database, true, Callable { updateAdapter.h(memorial) })
    }

    suspend fun deleteMemorials(memorials: List<Memorial>) {
        CoroutinesRoom.execute(database, true, Callable { deleteAdapter.i(memorials) })
    }

    /**
     * isTop DESC puts top memorials, stored as 1, before the rest, and time DESC orders each part
     * newest first.
     */
    fun getAllMemorialsFlow(): Flow<List<Memorial>> =
        observe(TransactionFlow.acquire("SELECT * FROM memorial ORDER BY isTop DESC, time DESC", 0), 1)

    fun getMemorialsFlowByTimeRange(start: Long, end: Long): Flow<List<Memorial>> {
        // Start is inclusive and end exclusive, so two back-to-back days share no row. Both bounds
        // must be in the units the time column holds.
        val query = TransactionFlow.acquire("SELECT * FROM memorial WHERE time >= ? AND time < ? ORDER BY time", 2)
        query.bindLong(start, 1)
        query.bindLong(end, 2)
        return observe(query, 1)
    }

    fun searchMemorialsFlow(keyword: String): Flow<List<Memorial>> {
        // The keyword is bound as a parameter and matched anywhere in content. A % or _ inside it
        // still acts as a LIKE wildcard, and SQLite's LIKE ignores ASCII case, so "tea" finds
        // "Green Tea".
        val query = TransactionFlow.acquire("SELECT * FROM memorial WHERE content LIKE '%' || ? || '%' ORDER BY time DESC", 1)
        query.bindString(keyword, 1)
        return observe(query, 1)
    }

    /**
     * Kind 1 makes MemorialQuery return every row. The flow runs outside a transaction and is
     * invalidated by any write to table memorial.
     */
    private fun <T> observe(query: TransactionFlow, kind: Int): Flow<T> =
        CoroutinesRoom.createFlow(database, false, arrayOf("memorial"), MemorialQuery(this, query, kind)) as Flow<T>
}

/**
 * Room adapter of table `memorial`: kind 0 inserts, 1 deletes by id, any other kind updates.
 */
class MemorialAdapter(database: DispatcherProvider, private val kind: Int) : n_2(database, if (kind == 0) 1 else 0) {
    override fun d(): String = when (kind) {
        0 -> "INSERT OR ABORT INTO `memorial` (`id`,`content`,`isTop`,`time`) VALUES (?,?,?,?)"
        1 -> "DELETE FROM `memorial` WHERE `id` = ?"
        else -> "UPDATE OR ABORT `memorial` SET `id` = ?,`content` = ?,`isTop` = ?,`time` = ? WHERE `id` = ?"
    }

    override fun g(statement: j_2, entity: Any) {
        val memorial = entity as Memorial
        memorial.id?.let { statement.Y(it, 1) } ?: statement.I(1)
        // A delete binds only the id at index 1, so it stops here.
        if (kind == 1) return
        statement.J(memorial.content, 2)
        // isTop is stored as 1 or 0; MemorialQuery reads any non-zero value back as true.
        statement.Y(if (memorial.isTop) 1L else 0L, 3)
        statement.Y(DateConverter.toTimestamp(memorial.time)!!, 4)
        // Only the update has a fifth placeholder, the id in its WHERE clause, so the insert skips
        // it.
        if (kind != 0) memorial.id?.let { statement.Y(it, 5) } ?: statement.I(5)
    }
}

/*
 * Gives the memorial use cases their data. Writes and most reads go straight to the DAO. The
 * top-memorial and by-id flows come from TopMemorialsQuery and MemorialByIdQuery built over this
 * repository, and are cast to memorial types. MemorialEvents is the shared channel on which
 * deletions post what they removed.
 */
package memorial

import app.memorial.MemorialByIdQuery
import app.memorial.TopMemorialsQuery
import kotlinx.coroutines.flow.Flow
import memorialdb.MemorialDao

/**
 * Reads and writes memorials through the memorial DAO.
 */
class MemorialRepository(dao: MemorialDao, events: MemorialEvents) :
    app.memorial.MemorialRepository(dao, events) {

    suspend fun insertMemorial(memorial: Memorial): Long = dao.insertMemorial(memorial)

    suspend fun updateMemorial(memorial: Memorial) = dao.updateMemorial(memorial)

    fun getAllMemorialsFlow(): Flow<List<Memorial>> = dao.getAllMemorialsFlow()

    @Suppress("UNCHECKED_CAST")
    fun getTopMemorialsFlow()  =
        TopMemorialsQuery(this).observeTopMemorials() as Flow<List<Memorial>>

    @Suppress("UNCHECKED_CAST")
    fun getMemorialFlowById(id: Long) = MemorialByIdQuery(this).observeById(id) as Flow<Memorial?>

    fun getMemorialsFlowByTimeRange(start: Long, end: Long): Flow<List<Memorial>> =
        dao.getMemorialsFlowByTimeRange(start, end)

    /**
     * The DAO matches the keyword anywhere inside content.
     */
    fun searchMemorialsFlow(keyword: String): Flow<List<Memorial>> = dao.searchMemorialsFlow(keyword)
}

/**
 * The app-wide memorial events: each deletion, with the memorials it removed.
 */
class MemorialEvents {
    private val mutableEvents = kotlinx.coroutines.flow.MutableSharedFlow<List<Memorial>>()
    val events: kotlinx.coroutines.flow.SharedFlow<List<Memorial>> = mutableEvents

    /**
     * Has no replay or buffer. post waits until every current collector has taken the list, and
     * returns at once, with the list lost, when none collects.
     */
    suspend fun post(memorials: List<Memorial>) = mutableEvents.emit(memorials)
}

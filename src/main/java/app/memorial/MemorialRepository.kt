/*
 * Removes memorials in batches: handleAction wraps one action in a one-item list and passes it to
 * handleActions.
 */
package app.memorial

import memorial.Memorial
import memorial.MemorialEvents
import memorialdb.MemorialDao
import memorialmodel.MemorialAction

/**
 * The memorial repository under the name the memorial use cases of this package hold: it deletes
 * memorials and then posts them as a deletion event.
 */
open class MemorialRepository(@JvmField val dao: MemorialDao, private val events: MemorialEvents) {

    suspend fun handleAction(action: MemorialAction) = handleActions(listOf(action))

    suspend fun handleActions(actions: List<MemorialAction>) {
        // Every action must be a Memorial, or the cast throws before anything is deleted. Deletion
        // comes before the post, so the event follows the removal of the rows.
        val memorials = actions.map { it as Memorial }
        dao.deleteMemorials(memorials)
        events.post(memorials)
    }
}

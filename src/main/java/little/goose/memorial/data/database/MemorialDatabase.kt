/*
 * Exposes the memorial schema's delegate and one shared MemorialDao built on this database.
 */
package little.goose.memorial.data.database

import app.calendar.DispatcherProvider
import app.schema.SchemaDelegate
import memorialdb.MemorialDao

/**
 * The memorial database (table `memorial`).
 */
class MemorialDatabase : DispatcherProvider() {
    /**
     * Built on the first memorialDao() call and reused after that.
     */
    private val memorialDao by lazy { MemorialDao(this) }

    override fun createDelegate() = SchemaDelegate(this, 1, 2)

    fun memorialDao(): MemorialDao = memorialDao
}

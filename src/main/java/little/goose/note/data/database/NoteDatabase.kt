/*
 * Opens the note tables through a schema delegate and hands out one DAO for this database, built
 * on first use.
 */
package little.goose.note.data.database

import app.calendar.DispatcherProvider
import app.note.NoteDaoImpl
import app.schema.SchemaDelegate

/**
 * The note database (tables `note` and `note_content_block`).
 */
class NoteDatabase : DispatcherProvider() {
    private val noteDao by lazy { NoteDaoImpl(this) }

    override fun createDelegate() = SchemaDelegate(this, 1, 3)

    fun noteDao(): NoteDaoImpl = noteDao
}

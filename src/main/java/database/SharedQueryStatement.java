/*
 * Keeps the database handle; each acquire passes it the SQL that deletes every content block of
 * one note, whose id fills the single placeholder.
 */
package database;

import app.calendar.f0;

import app.note.NoteDaoImpl;

/**
 * A statement of the note DAO that is compiled once per use: it deletes the blocks of one note.
 */
public final class SharedQueryStatement {
    public final f0 database;

    public SharedQueryStatement(NoteDaoImpl dao, f0 database, int kind) {
        this.database = database;
    }

    public final d5.j_2 acquire() {
        return database.d("DELETE FROM note_content_block WHERE note_id = ?");
    }
}

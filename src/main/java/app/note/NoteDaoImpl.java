/*
 * Builds the shared pieces the note tasks use: the database, a DateConverter, and six adapters
 * whose kind numbers pick the SQL they run.
 */
package app.note;

import converter.DateConverter;

import database.SharedQueryStatement;

import app.calendar.f0;

public final class NoteDaoImpl
{
    public final f0 database;
    public final DateConverter converters;

    public final NoteInsertionAdapter noteInsertionAdapter;
    public final NoteInsertionAdapter noteContentBlockInsertionAdapter;

    public final NoteDeletionAdapter noteDeletionAdapter;
    public final NoteDeletionAdapter noteContentBlockDeletionAdapter;

    public final NoteDeletionAdapter noteUpdateAdapter;
    public final NoteDeletionAdapter noteContentBlockUpdateAdapter;

    public NoteDaoImpl(f0 database)
    {
        this.converters = new DateConverter(6);

        this.database = database;

        // Insertion kind 0 writes notes and kind 1 writes content blocks. Both adapters get this
        // DAO so that their binding can reach converters.
        this.noteInsertionAdapter = new NoteInsertionAdapter(this, database, 0);
        this.noteContentBlockInsertionAdapter = new NoteInsertionAdapter(this, database, 1);

        // The deletion class covers deletes with kinds 0 and 1 and updates with kinds 2 and 3,
        // which is why the update fields are NoteDeletionAdapter instances too.
        this.noteDeletionAdapter = new NoteDeletionAdapter(this, database, 0);
        this.noteContentBlockDeletionAdapter = new NoteDeletionAdapter(this, database, 1);

        this.noteUpdateAdapter = new NoteDeletionAdapter(this, database, 2);
        this.noteContentBlockUpdateAdapter = new NoteDeletionAdapter(this, database, 3);

        // The created statement is not kept
        new SharedQueryStatement(this, database, 1);
    }
}

/*
 * Writes one Note through a NoteDaoImpl as a Callable. Kind 0 passes the note to the note update
 * adapter and returns kotlin.Unit. Any other kind passes it to the note insertion adapter and
 * returns that adapter's long result as a Long. Both paths call the database's c() first, o()
 * after the adapter call returns, and l() in a finally block, so an exception from the adapter
 * skips o() but still reaches l().
 */
package app.note;

import java.util.concurrent.Callable;


import model.Note;

import app.calendar.f0;

public final class NoteInsertTask implements Callable
{
    // Selects update or insert of the note
    public final int kind;
    public final NoteDaoImpl dao;
    public final Note note;

    public NoteInsertTask(NoteDaoImpl dao, Note note, int kind)
    {
        this.kind = kind;
        this.dao = dao;
        this.note = note;
    }

    @Override
    public Object call()
    {
        int kind = this.kind;

        Note note = this.note;
        NoteDaoImpl dao = this.dao;

        switch (kind)
        {
            case 0:
            {
                f0 noteDatabase = dao.database;

                noteDatabase.c();

                try
                {
                    dao.noteUpdateAdapter.h(note);
                    noteDatabase.o();
                }
                finally
                {
                    noteDatabase.l();
                }

                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                f0 noteDatabase = dao.database;

                noteDatabase.c();

                try
                {
                    long id = dao.noteInsertionAdapter.k(note);

                    noteDatabase.o();
                    return Long.valueOf(id);
                }
                finally
                {
                    noteDatabase.l();
                }
            }
        }
    }
}

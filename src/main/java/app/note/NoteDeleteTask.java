/*
 * Deletes by a list of ids through a NoteDaoImpl, as a Callable that always returns kotlin.Unit.
 * Kind 0 hands the list to the note deletion adapter and kind 1 to the content-block update
 * adapter. Any other kind builds a DELETE of content blocks whose note_id is in the list. Each run
 * wraps the write in the database's c(), o() and a finally l(), so o() follows only a write that
 * did not throw.
 */
package app.note;

import d5.j_2;

import java.util.List;
import java.util.concurrent.Callable;

import a.a_2;


import app.calendar.f0;

import app.settings.b_2;

public final class NoteDeleteTask implements Callable
{
    // Selects which delete this task runs
    public final int kind;
    public final NoteDaoImpl dao;
    public final List ids;

    public NoteDeleteTask(NoteDaoImpl dao, List ids, int kind)
    {
        this.kind = kind;
        this.dao = dao;
        this.ids = ids;
    }

    public final kotlin.Unit runDelete()
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int kind = this.kind;
        List ids = this.ids;
        NoteDaoImpl dao = this.dao;

        switch (kind)
        {
            case 0:
            {
                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    dao.noteDeletionAdapter.i(ids);
                    noteDatabase.o();
                }
                finally
                {
                    noteDatabase.l();
                }
            }
            return unit;
            case 1:
            {
                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    dao.noteContentBlockUpdateAdapter.i(ids);
                    noteDatabase.o();
                }
                finally
                {
                    noteDatabase.l();
                }
            }
            return unit;
            default:
            {
                // b_2.x receives ids.size() and the builder before the closing parenthesis is
                // appended, so the statement text depends on how many ids are passed. The
                // statement is compiled and bound before c() is called.
                StringBuilder sb = a_2.o("DELETE FROM note_content_block WHERE note_id IN (");

                b_2.x(ids.size(), sb);
                sb.append(")");

                String query = sb.toString();
                j_2 compiledStatement = dao.database.d(query);

                int index = 1;

                // Ids bind in list order from position 1: for [7, 9], 7 goes to position 1 and 9
                // to position 2. Each element must be a Long, or the loop's cast throws
                // ClassCastException.
                for (Long id : (List<Long>)ids)
                {
                    compiledStatement.Y(id, index);
                    index++;
                }

                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    compiledStatement.y();
                    noteDatabase.o();
                }
                finally
                {
                    noteDatabase.l();
                }
            }
            return unit;
        }
    }

    @Override
    public Object call()
    {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind)
        {
            case 0:
                runDelete();
                return unit;
            case 1:
                runDelete();
                return unit;
            default:
                runDelete();
                return unit;
        }
    }
}

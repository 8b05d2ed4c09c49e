/*
 * Runs one write of a NoteContentBlock through a NoteDaoImpl as a Callable. Kind 0 hands the block
 * to the DAO's content-block deletion adapter, kind 1 to its content-block update adapter, and any
 * other kind to its content-block insertion adapter. Each write sits between the database's c()
 * and o() calls, with l() in a finally block, so o() is reached only when the adapter call returns
 * and l() runs on every path. Deletes and updates return kotlin.Unit, while inserts return the
 * adapter's long result boxed as a Long.
 */
package app.note;

import java.util.concurrent.Callable;


import model.NoteContentBlock;

import app.calendar.f0;

public final class NoteContentBlockWriteTask implements Callable
{
    // Selects delete, update or insert of the block
    public final int kind;
    public final NoteDaoImpl dao;
    public final NoteContentBlock block;

    public NoteContentBlockWriteTask(NoteDaoImpl dao, NoteContentBlock block, int kind)
    {
        this.kind = kind;
        this.dao = dao;
        this.block = block;
    }

    /**
     * Only kinds 0 and 1 reach this method from call(). Here kind 0 deletes and every other kind
     * updates, so the insert branch never comes through this method.
     */
    public final kotlin.Unit runWrite()
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int kind = this.kind;
        NoteContentBlock block = this.block;
        NoteDaoImpl dao = this.dao;

        switch (kind)
        {
            case 0:
            {
                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    dao.noteContentBlockDeletionAdapter.h(block);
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
                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    dao.noteContentBlockUpdateAdapter.h(block);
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
                runWrite();
                return unit;
            case 1:
                runWrite();
                return unit;
            default:
            {
                NoteDaoImpl dao = this.dao;
                f0 noteDatabase = dao.database;

                noteDatabase.c();

                try
                {
                    NoteContentBlock block = this.block;
                    long blockId = dao.noteContentBlockInsertionAdapter.k(block);

                    noteDatabase.o();
                    return Long.valueOf(blockId);
                }
                finally
                {
                    noteDatabase.l();
                }
            }
        }
    }
}

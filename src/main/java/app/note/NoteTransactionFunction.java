/*
 * Adapts a call that receives a continuation into runNoteTransaction for a fixed DAO and note
 * list. u0 casts its argument to d_2 and passes it on.
 */
package app.note;

import java.util.List;

import nav.screen.CoroutineSupport;

import o8.d_2;

import x8.c_2;

public final class NoteTransactionFunction implements c_2
{
    public final List notes;
    public final NoteDaoImpl dao;

    public NoteTransactionFunction(NoteDaoImpl dao, List notes)
    {
        this.dao = dao;
        this.notes = notes;
    }

    @Override
    public Object u0(Object object)
    {
        d_2 continuation = (d_2)object;

        NoteDaoImpl dao = this.dao;

        // getClass() throws NullPointerException when dao is null, before runNoteTransaction is
        // called.
        dao.getClass();

        return CoroutineSupport.runNoteTransaction(dao, this.notes, continuation);
    }
}

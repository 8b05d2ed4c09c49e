/*
 * Holds the state of a suspended runNoteTransaction call: the note list, the DAO, the resume label
 * and the delivered result. i() stores the result and re-enters runNoteTransaction with two null
 * arguments and this object as the third.
 */
package app.note;

import java.util.List;

import nav.screen.CoroutineSupport;

import q8.c_2;

public final class NoteDaoContinuation extends c_2
{
    public List notes;
    public NoteDaoImpl dao;
    public int label;
    public Object result;

    public NoteDaoContinuation(kotlin.coroutines.Continuation completion)
    {
        super(completion);
    }

    @Override
    public final Object i(Object object)
    {
        result = object;
        // Flags the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;

        return CoroutineSupport.runNoteTransaction(null, null, this);
    }
}

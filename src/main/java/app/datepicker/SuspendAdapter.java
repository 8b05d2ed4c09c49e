/*
 * Resume frame for SuspendDispatcher.emit: it stores the incoming value in result, sets the top
 * bit of label, and calls emit again with itself as the continuation.
 */
package app.datepicker;

import app.suspend.SuspendDispatcher;
import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendAdapter extends ContinuationImpl {
    public final SuspendDispatcher delegate;
    public int label;
    public Object result;

    public SuspendAdapter(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.delegate = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null first argument is not the resumed value; that value reaches emit through
        // result.
        return this.delegate.emit(null, this);
    }
}

/*
 * Stores a resume result and re-enters SuspendDispatcher.emit, passing itself with result saved
 * and label updated.
 */
package app.queue;

import app.suspend.SuspendDispatcher;

import o8.d_2;

public final class ResumableContinuation extends q8.c_2 { 
    public Object result;
    public final SuspendDispatcher body;
    public int label;

    public ResumableContinuation(SuspendDispatcher dispatcher, d_2 completion) {
        super(completion);
        this.body = dispatcher;
    }

    @Override 
    public final Object i(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept; 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.body.emit(null, this);
        return outcome;
    }
}

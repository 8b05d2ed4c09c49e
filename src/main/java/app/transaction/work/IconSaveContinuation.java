/*
 * Continuation that holds the suspended state of an emit call on a SuspendDispatcher. On resume it
 * saves the result, marks the label and calls owner.emit again with itself.
 */
package app.transaction.work;

import app.suspend.SuspendDispatcher;

import coroutine.Continuation;

import continuation.ContinuationImpl;

public final class IconSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public IconSaveContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the resumed value so that emit can pick it up when it continues.
        result = obj;
        // Setting the sign bit marks a resume, so owner.emit reuses this continuation.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

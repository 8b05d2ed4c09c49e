package app.transaction.work;

import app.suspend.SuspendDispatcher;

import coroutine.Continuation;

import continuation.ContinuationImpl;

public final class IconLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public IconLoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit flags a resume, so owner.emit continues from here instead of creating another
        // continuation.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

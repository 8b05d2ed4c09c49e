package app.transaction.work;

import app.suspend.SuspendDispatcher;

import coroutine.Continuation;

import continuation.ContinuationImpl;

public final class IconPickerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public IconPickerContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resume, so owner.emit reuses this continuation rather than making
        // a new one.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

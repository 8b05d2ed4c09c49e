package app.transaction.work;

import app.suspend.SuspendDispatcher;

import coroutine.Continuation;

import continuation.ContinuationImpl;

public final class IconPresetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public IconPresetContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit set on resume so owner.emit continues this continuation instead of wrapping a
        // fresh one.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

package app.transaction.work;

import app.suspend.SuspendDispatcher;

import coroutine.Continuation;

import continuation.ContinuationImpl;

public final class IconPagerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public IconPagerContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks a resume via the sign bit so owner.emit picks up the saved state instead of
        // restarting.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

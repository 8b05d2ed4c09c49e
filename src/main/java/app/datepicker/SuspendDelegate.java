package app.datepicker;

import app.suspend.SuspendDispatcher;
import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendDelegate extends ContinuationImpl {
    public final SuspendDispatcher delegate;
    public int label;
    public Object result;

    public SuspendDelegate(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.delegate = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit tells emit this frame is being resumed with result; without it emit
        // would allocate a new frame and restart.
        return this.delegate.emit(null, this);
    }
}

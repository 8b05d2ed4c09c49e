/*
 * Continuation frame for the collector's emit. It lets that call be re-entered with the same frame
 * after it suspends.
 */
package transaction;

import app.suspend.SuspendDispatcher;

import coroutines.Continuation;

import continuation.ContinuationBase;

public final class FlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatcher collector;

    public FlowCollectContinuation(final SuspendDispatcher collector, final Continuation _continuation) {
        super(_continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits, then re-enters emit with this
        // frame. The result is stored before this step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

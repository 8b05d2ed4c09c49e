/*
 * Resume frame for IndexLookupCollector.emit: it saves the incoming value in result, sets label's
 * top bit, and re-enters emit passing itself along.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendRunnerS extends ContinuationImpl {
    public final IndexLookupCollector delegate;
    public int label;
    public Object result;

    public SuspendRunnerS(IndexLookupCollector indexLookupCollector, Continuation continuation) {
        super(continuation);
        this.delegate = indexLookupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the value this frame was resumed with is carried in result.
        return this.delegate.emit(null, this);
    }
}

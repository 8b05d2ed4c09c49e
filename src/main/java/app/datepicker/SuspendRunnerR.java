/*
 * Resume frame for IndexLookupCollector.emit: it keeps the resumed value in result, sets label's
 * sign bit, and calls emit once more with itself.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendRunnerR extends ContinuationImpl {
    public final IndexLookupCollector delegate;
    public int label;
    public Object result;

    public SuspendRunnerR(IndexLookupCollector indexLookupCollector, Continuation continuation) {
        super(continuation);
        this.delegate = indexLookupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // null fills the value argument, while the resumed value reaches emit through result.
        return this.delegate.emit(null, this);
    }
}

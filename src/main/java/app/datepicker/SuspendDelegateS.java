/*
 * Resume frame for IndexLookupCollector.emit: it stores the resumed value in result, sets label's
 * sign bit, and re-enters emit with itself as the continuation.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendDelegateS extends ContinuationImpl {
    public final IndexLookupCollector delegate;
    public int label;
    public Object result;

    public SuspendDelegateS(IndexLookupCollector indexLookupCollector, Continuation continuation) {
        super(continuation);
        this.delegate = indexLookupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // null goes in the value slot, while the real resumed value travels in result.
        return this.delegate.emit(null, this);
    }
}

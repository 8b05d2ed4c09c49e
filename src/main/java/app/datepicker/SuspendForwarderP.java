/*
 * Resume frame for IndexedCollector.emit: it records the resumed value in result, sets label's top
 * bit, and re-enters emit with itself as the continuation.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendForwarderP extends ContinuationImpl {
    public final IndexedCollector delegate;
    public int label;
    public Object result;

    public SuspendForwarderP(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.delegate = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // null fills the value slot, while the resumed value is carried in result.
        return this.delegate.emit(null, this);
    }
}

/*
 * Resume frame for IndexedCollector.emit: it places the resumed value in result, sets label's top
 * bit, and re-enters emit with itself as continuation.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendRunnerQ extends ContinuationImpl {
    public final IndexedCollector delegate;
    public int label;
    public Object result;

    public SuspendRunnerQ(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.delegate = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value slot gets null, while the real resumed value is kept in result.
        return this.delegate.emit(null, this);
    }
}

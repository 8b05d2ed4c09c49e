/*
 * Resume frame for IndexedCollector.emit: it stores the resumed value in result, sets the sign bit
 * of label, and calls emit again passing itself.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendRunnerP extends ContinuationImpl {
    public final IndexedCollector delegate;
    public int label;
    public Object result;

    public SuspendRunnerP(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.delegate = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // null stands in the value position, and the resumed value travels in result.
        return this.delegate.emit(null, this);
    }
}

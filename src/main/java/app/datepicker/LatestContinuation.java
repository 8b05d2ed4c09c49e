/*
 * A continuation for IndexLookupCollector.emit. When resumed, it stores the result in L$0, sets
 * the top bit of label while keeping the lower bits, and calls emit again with a null value and
 * itself.
 */
package app.datepicker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LatestContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final IndexLookupCollector this$0;

    public LatestContinuation(IndexLookupCollector $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

/*
 * A continuation for IndexedCollector.emit. On resume, it saves the result in L$0, sets label's
 * top bit while keeping the lower bits, and calls emit again with a null value and itself.
 */
package app.datepicker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickerCollectContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final IndexedCollector this$0;

    public PickerCollectContinuation(IndexedCollector $receiver, Continuation $completion) {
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

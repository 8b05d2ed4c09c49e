/*
 * Resume frame for SwipeState.collapse: it keeps the value it is resumed with in result, sets
 * label's sign bit, and re-enters collapse on the owner.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendCollector extends ContinuationImpl {
    public SwipeState L$0;
    public final SwipeState owner;
    public int label;
    public Object result;

    public SuspendCollector(SwipeState swipeState, Continuation continuation) {
        super(continuation);
        this.owner = swipeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The owner is fixed at construction, so the call always resumes the same SwipeState.
        return this.owner.collapse(this);
    }
}

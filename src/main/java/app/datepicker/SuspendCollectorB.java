/*
 * Resume frame for SwipeState.awaitFrame: it saves the resumed value in result, sets label's top
 * bit, and calls awaitFrame on the owner again with itself.
 */
package app.datepicker;

import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendCollectorB extends ContinuationImpl {
    public SwipeState L$0;
    public final SwipeState owner;
    public int label;
    public Object result;

    public SuspendCollectorB(SwipeState swipeState, Continuation continuation) {
        super(continuation);
        this.owner = swipeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The owner is fixed at construction, so every resume goes back to the same SwipeState.
        return this.owner.awaitFrame(this);
    }
}

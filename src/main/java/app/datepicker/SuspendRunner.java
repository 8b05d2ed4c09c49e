/*
 * Resume frame for InteractionLambda.emit: it holds the value it was resumed with in result, sets
 * label's sign bit, and hands itself back to emit.
 */
package app.datepicker;

import app.interaction.InteractionLambda;
import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendRunner extends ContinuationImpl {
    public final InteractionLambda delegate;
    public int label;
    public Object result;

    public SuspendRunner(InteractionLambda interactionLambda, Continuation continuation) {
        super(continuation);
        this.delegate = interactionLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is not the resumed value; emit gets that value through the result
        // field of this frame.
        return this.delegate.emit(null, this);
    }
}

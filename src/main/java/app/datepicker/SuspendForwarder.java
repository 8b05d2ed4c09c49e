/*
 * Resume frame for InteractionLambda.emit: on resume it stores the incoming value in result, marks
 * label with its sign bit, and calls emit again passing itself.
 */
package app.datepicker;

import app.interaction.InteractionLambda;
import o8.Continuation;
import q8.ContinuationImpl;

public final class SuspendForwarder extends ContinuationImpl {
    public final InteractionLambda delegate;
    public int label;
    public Object result;

    public SuspendForwarder(InteractionLambda interactionLambda, Continuation continuation) {
        super(continuation);
        this.delegate = interactionLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // null is passed as the emitted value here; the value the frame was resumed with reaches
        // emit through result.
        return this.delegate.emit(null, this);
    }
}

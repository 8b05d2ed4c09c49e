/*
 * Stores the resumed value, sets the top bit of resumeState, and calls the owning
 * SuspendingOperation's execute again with null and this continuation.
 */
package app.ui.components;

import o8.Continuation;

import q8.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final SuspendingOperation owner;

    public SuspendContinuation(SuspendingOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object i(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

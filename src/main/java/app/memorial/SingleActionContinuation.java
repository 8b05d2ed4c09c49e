/*
 * Holds the state of a suspended handleAction call: the action, the result and a label. When
 * resumed, it stores the result and calls handleAction again with itself, so that call continues
 * from the saved state.
 */
package app.memorial;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import memorialmodel.MemorialAction;

// Resumes MemorialRepository.handleAction after it has suspended.
public final class SingleActionContinuation extends ContinuationImpl {
    public MemorialAction action;
    public Object result;
    public MemorialRepository repository;
    public int stateLabel;
    public final MemorialRepository owner;

    public SingleActionContinuation(MemorialRepository memorialRepository, Continuation continuation) {
        super(continuation);
        this.owner = memorialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of the label is set before re-entering, and null is passed for the action.
        // The call then depends on this object's fields rather than on a fresh argument.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.handleAction(null, this);
    }
}

/*
 * Holds the state of a suspended handleActions call: the list, the result and a label. When
 * resumed, it stores the result and calls handleActions again with itself, so that call works from
 * the saved state.
 */
package app.memorial;

import java.util.List;

import continuations.ContinuationImpl;

import coroutines.Continuation;

// Resumes MemorialRepository.handleActions after it has suspended.
public final class MemorialListContinuation extends ContinuationImpl {
    public List action;
    public Object result;
    public MemorialRepository repository;
    public int stateLabel;
    public final MemorialRepository owner;

    public MemorialListContinuation(MemorialRepository memorialRepository, Continuation continuation) {
        super(continuation);
        this.owner = memorialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of the label is set before re-entering, and null is passed for the list. The
        // call then depends on this object's fields rather than on a fresh argument.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.handleActions(null, this);
    }
}

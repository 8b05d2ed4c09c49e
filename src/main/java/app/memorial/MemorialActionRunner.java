/*
 * Runs a list of memorial actions through the repository as one suspending call. A single action
 * goes to handleAction, and any other count goes to handleActions.
 */
package app.memorial;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.Continuation;

import kotlin.Unit;

import memorialmodel.MemorialAction;

public class MemorialActionRunner {
    public final MemorialRepository repository;

    public MemorialActionRunner(MemorialRepository repository) {
        this.repository = repository;
    }

    public final Object runActions(List list, Continuation continuation) {
        // Only a list of exactly one element takes the single-action path, so an empty list also
        // goes to handleActions. Either result is passed back only when it is COROUTINE_SUSPENDED;
        // otherwise Unit is returned to signal completion.
        if (list.size() == 1) {
            Object action = this.repository.handleAction((MemorialAction) list.get(0), continuation);
            return action == CoroutineSingletons.COROUTINE_SUSPENDED ? action : Unit.INSTANCE;
        }
        Object actions = this.repository.handleActions(list, continuation);
        return actions == CoroutineSingletons.COROUTINE_SUSPENDED ? actions : Unit.INSTANCE;
    }
}

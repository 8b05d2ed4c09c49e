/*
 * Resumes a suspended emit on the repository: invokeSuspend stores the result it receives, sets
 * resultState's sign bit, and calls the repository's emit with null and itself as the
 * continuation.
 */
package calendar;

public final class ResultContinuation extends suspending.SuspendLambda {
    public Object result;
    public int resultState;
    public final app.suspend.SuspendDispatcher repository;

    public ResultContinuation(app.suspend.SuspendDispatcher repository, continuations.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state as resumed before re-entering the call
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}

/*
 * Continuation frame for JobRunner: on resume it stores the incoming value, sets the sign bit of
 * label and passes itself back to the parent's execute.
 */
package coroutine;

import coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResumableJob extends ContinuationImpl {
    public Object result;
    public int label;

    public final JobRunner parent;
    public JobRunner job;

    public ResumableJob(JobRunner parent, Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return parent.execute(this);
    }
}

/*
 * Continuation frame for PreferenceOwner.resume. On resumption it records the result, sets the
 * sign bit of label and calls resume again with itself, passing null as the first argument.
 */
package transaction;

import coroutines.Continuation;

import continuation.ContinuationBase;

public final class PreferenceSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PreferenceOwner owner;

    public PreferenceSuspendContinuation(final PreferenceOwner owner, final Continuation complete) {
        super(complete);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

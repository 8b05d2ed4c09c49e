// Part of the stand-in for kotlin.coroutines.Continuation under its obfuscated names: holds a real
// continuation that kotlinx hands in, so that code typed with the stand-in names can take it; the
// result passes straight through to the real continuation, on its dispatcher.
package o8;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAdapter extends ContinuationImpl implements continuations.Continuation<Object> {
    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** Returns the value itself unless it is a real continuation outside the stand-in names. */
    public static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof continuations.Continuation)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

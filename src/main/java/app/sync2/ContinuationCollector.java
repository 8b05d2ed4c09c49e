/*
 * Continuation frame for a suspending SuspendDispatcher.emit call. It stores the resumed value and
 * a label, and on resumption calls emit again with itself as the continuation.
 */
package app.sync2;

import app.suspend.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCollector extends ContinuationImpl {
    public Object result;

    /**
     * The sign bit of label is set at resumption. The remaining bits are for emit to read and
     * write.
     */
    public int label;

    public final SuspendDispatcher dispatcher;

    public ContinuationCollector(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, marks the resumption and re-enters the suspend call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit receives null as its first argument, so on this path it must work only from this
        // frame's stored result and label.
        return this.dispatcher.emit(null, this);
    }
}

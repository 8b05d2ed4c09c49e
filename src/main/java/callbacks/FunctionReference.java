/*
 * Clears a search field by calling the stored receiver with an empty string.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A search field's clear action (kind 17): hands the empty query to the field's onValueChange
 * (receiver), as typing it away would.
 */
public final class FunctionReference extends Lambda implements functional.Function0 {
    public final int kind;
    public final Object receiver;

    public FunctionReference(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * receiver is cast to a one-argument function on each invoke, so anything else throws
     * ClassCastException at the click; kind is not read.
     */
    @Override
    public final Object invoke() {
        ((Function1) this.receiver).invoke("");
        return Unit.INSTANCE;
    }
}

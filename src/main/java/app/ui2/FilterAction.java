/*
 * A no-argument click action that hands the card's current time to the callback.
 */
package app.ui2;

import app.index.IndexTransactionCardState;

/**
 * The index page's today card's add button: kind 4 asks the callback for a transaction on the
 * card's day.
 */
public final class FilterAction extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final x8.c_2 callback;
    public final int kind;
    public final IndexTransactionCardState card;

    public FilterAction(x8.c_2 callback, int kind, IndexTransactionCardState card) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.card = card;
    }

    @Override
    public Object q() {
        // The time is read from the card when the click happens, not when the action is built.
        return callback.invoke(card.currentTime);
    }
}

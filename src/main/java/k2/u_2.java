/*
 * One lambda class whose body depends on kind. Kind 15 returns the result of j() on the captured
 * v.e0; every other kind treats captured as an IndexTopBarState.
 */
package k2;

import app.index.IndexTopBarState;

/**
 * Zero-argument lambdas of the app, one class for several bodies; kind picks the body and captured
 * is what it closed over. Kind 15 reads the pager's current page (a snapshot flow's block), kind 17
 * is the index top bar's "go to today", which hands today to the state's navigateToToday.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object q() {
        switch (kind) {
            case 15:
                return ((v.e0) captured).j();
            default:
                // Every kind other than 15 lands here, so captured must be an IndexTopBarState or
                // the cast throws ClassCastException; the result here is always Unit.
                IndexTopBarState state = (IndexTopBarState) captured;
                state.navigateToToday.invoke(state.today);
                return kotlin.Unit.INSTANCE;
        }
    }
}

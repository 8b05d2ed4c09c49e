/*
 * Wraps one back-handler call as a two-argument composable lambda, so it can be re-invoked later
 * with its captured enabled flag, action and flags.
 */
package app;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import handlers.BackHandlers;

import i0.Composer;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(boolean enabled, Function0 onBack, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer's int argument is read but ignored; the stored changed flags get their
        // lowest bit set, e.g. 4 becomes 5, and the default flags pass through unchanged.
        int changed = this.changedFlags | 1;
        BackHandlers.backHandler(this.enabled, this.onBack, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

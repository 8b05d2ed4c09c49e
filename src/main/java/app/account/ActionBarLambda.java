/*
 * Two Compose content variants, chosen by kind, that each render an action bar through
 * PlaceholderUtil.actionBar around one shared SnackbarHostState. invoke casts its arguments to a
 * Composer and an int and always delegates to content. content may return early through
 * skipToGroupEnd; otherwise it calls actionBar with a content lambda and a masked slice of the
 * caller's $$changed bits.
 */
package app.account;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.transaction.work.TransactionWorkActions;

import app.settings.PlaceholderUtil;

public final class ActionBarLambda extends Lambda implements Function2 {
    /**
     * The value 0 selects the first branch of content and invoke; every other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final SnackbarHostState $snackbarHostState;
    /**
     * Changed flags captured from the enclosing call. content shifts them right by 9 or by 3,
     * keeps only the bits of 14, and then ORs in its own constant.
     */
    public final int $$changed;

    /**
     * Argument order is host state, changed flags, then kind, which differs from
     * ButtonContentLambda's order of flags, kind, then callback.
     */
    public ActionBarLambda(SnackbarHostState snackbarHostState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches behave alike: the second argument must be a Number, or the cast
                // throws ClassCastException.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: $$changed 1536 shifted right by 9 is 3, masked with 14 gives 2, and
                // ORed with 384 gives 386. The modifier slot is null here, unlike in the default
                // branch.
                PlaceholderUtil.actionBar(this.$snackbarHostState, null, ComposeSingletons.dialogTitleLambda, composer, ((this.$$changed >> 9) & 14) | 384, 2);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: $$changed 16 shifted right by 3 is 2, masked with 14 stays 2, and ORed
                // with 432 gives 434. The modifier comes from d_2.e.
                PlaceholderUtil.actionBar(this.$snackbarHostState, androidx.compose.foundation.layout.d_2.e(t0.l_2.c), TransactionWorkActions.snackbarContent, composer, ((this.$$changed >> 3) & 14) | 432, 0);
                return;
        }
    }
}

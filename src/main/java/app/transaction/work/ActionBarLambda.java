/*
 * Two-argument composable callback that re-renders one of two screens using its captured modifier,
 * action and key. variant picks the screen: 0 renders the transaction screen and any other value
 * renders the back screen.
 */
package app.transaction.work;

import app.account.ChangedFlags;

import i0.Composer;

import kotlin.Unit;

import util.IdUtil;

import modifier.Modifier;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionBarLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier state;
    public final Function0 action;
    public final int key;

    public ActionBarLambda(Modifier modifier, Function0 action, int key, int variant) {
        super(2);
        this.variant = variant;
        state = modifier;
        this.action = action;
        this.key = key;
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // The changed argument passed to render is ignored. Instead, the stored key with
                // its low bit set goes through updateChangedFlags before being passed on.
                TransactionScreens.screen(state, action, composer, ChangedFlags.updateChangedFlags(key | 1));
                return;
            default:
                IdUtil.backScreen(state, action, composer, ChangedFlags.updateChangedFlags(key | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the composer and changed flags from the generic function call and always returns
        // Unit.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

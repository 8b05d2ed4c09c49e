/*
 * Two-argument composable callback that renders either a top bar (variant 0) or an action row
 * (variant 1) from its captured modifier, content and flag values. The two constructors take the
 * same types but swap the order of the int key and the content, and that order decides the
 * variant.
 */
package app.transaction.work;

import app.account.ChangedFlags;

import i0.Composer;

import kotlin.Unit;

import rows.ActionRowUtil;

import bars.TopBars;

import modifier.Modifier;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier state;
    public final int key;
    public final Function1 content;
    public final int changed;

    public TopBarLambda(Modifier state, int key, Function1 content, int changed) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    public TopBarLambda(Modifier state, Function1 content, int key, int changed) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.content = content;
        this.key = key;
        this.changed = changed;
    }

    /**
     * The changedFlags parameter is not read; both branches use only the stored values.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                // For the top bar, key is passed unchanged, while changed gets its low bit set
                // before updateChangedFlags.
                TopBars.topBar(key, ChangedFlags.updateChangedFlags(changed | 1), composer, state, content);
                return;
            default:
                // For the action row the roles swap: key gets the low bit and goes through
                // updateChangedFlags, while changed passes through as is.
                ActionRowUtil.actionRow(ChangedFlags.updateChangedFlags(key | 1), changed, composer, state, content);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a call to one of two renderers as a two-argument function object. l0 unpacks a composer
 * and an int and passes them to render, which picks the target by kind. The modifier, state,
 * action callback and both int flags are fixed at construction and forwarded unchanged on every
 * call.
 */
package app.notes.ui;

import app.account.s_2;

import k3.z0_2;


import l3.t_2;

import t0.o_2;

import kotlin.jvm.internal.Lambda;

public final class ColumnContentLambda extends Lambda implements x8.e_2 {
    public final int $changed;
    public final int $defaultFlags;
    public final x8.c_2 $onAction;
    public final o_2 $modifier;
    public final NoteColumnState $state;
    public final int kind;

    public ColumnContentLambda(o_2 modifier, NoteColumnState noteColumnState, x8.c_2 onAction, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$state = noteColumnState;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    public final void render(i0.j_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Only the low bit of $changed is forced on before the value goes through s_2.l0;
                // for example a changed value of 6 is passed as 7.
                t_2.v(this.$modifier, this.$state, this.$onAction, composer, s_2.l0(this.$changed | 1), this.$defaultFlags);
                return;
            default:
                // Every kind other than 0 lands here, not only 1.
                z0_2.s(this.$modifier, this.$state, this.$onAction, composer, s_2.l0(this.$changed | 1), this.$defaultFlags);
                return;
        }
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        this.render((i0.j_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

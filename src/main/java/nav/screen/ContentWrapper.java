/*
 * Two-argument lambda that re-invokes one of two rendering functions with the modifier,
 * ScreenState, block and default flags it captured. Kind 0 calls y8.i_2.t and any other kind calls
 * PlaceholderUtil.render. The composer comes from the call; the flags argument is unboxed but not
 * used.
 */
package nav.screen;

import app.settings.PlaceholderUtil;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int kind;
    public final int changed;
    public final t0.o_2 modifier;
    public final ScreenState content;
    public final x8.c_2 block;
    public final int defaultFlags;

    public ContentWrapper(t0.o_2 modifier, ScreenState content, x8.c_2 block, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.block = block;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both branches are identical: they cast the first argument to i0.j_2, unbox the second as a
     * Number, render, and return kotlin.Unit.INSTANCE.
     */
    public final Object l0(final Object o1, final Object o2) {
        switch (this.kind) {
            case 1: {
                this.renderContent((i0.j_2)o1, ((Number)o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.renderContent((i0.j_2)o1, ((Number)o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(final i0.j_2 composer, final int flags) {
        switch (this.kind) {
            case 0: {
                // changed | 0x1 sets the lowest bit before aa.s_2.l0 receives it; for example,
                // changed 6 becomes 7, and 7 stays 7.
                y8.i_2.t(this.modifier, this.content, this.block, composer, aa.s_2.l0(this.changed | 0x1), this.defaultFlags);
                break;
            }
            default: {
                PlaceholderUtil.render(this.modifier, this.content, this.block, composer, aa.s_2.l0(this.changed | 0x1), this.defaultFlags);
                break;
            }
        }
    }
}

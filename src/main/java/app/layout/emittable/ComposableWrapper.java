/*
 * Holds the arguments of one composable call (a modifier, two int flag sets, content, the changed
 * flags and a change mask) and replays them when invoked as a two-argument lambda. l0 casts its
 * first argument to the composer and its second to a Number, then calls invokeContent.
 * invokeContent forwards the stored values to mc.l_2.a when kind is 0, or to l3.t_2.y for any
 * other kind.
 */
package app.layout.emittable;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int kind;
    public final c4.n_2 modifier;
    public final int horizontalFlags;
    public final int verticalFlags;
    public final x8.f_2 content;
    public final int changed;
    public final int changedMask;

    public ComposableWrapper(c4.n_2 n_2Var, int i, int i2, x8.f_2 f_2Var, int changed, int changedMask, int kind) {
        // super(2) records an arity of two, matching the two parameters l0 takes.
        super(2);
        this.kind = kind;
        this.modifier = n_2Var;
        this.horizontalFlags = i;
        this.verticalFlags = i2;
        this.content = f_2Var;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public final void invokeContent(i0.j_2 composer, int updateFlags) {
        int kind = this.kind;
        int changed = this.changed;
        // The flags reaching the target are the stored changed and changedMask, not the
        // updateFlags argument.
        switch (kind) {
            case 0:
                // changed | 1 forces bit 0 on and leaves the other bits alone: 6 becomes 7, and 7
                // stays 7.
                mc.l_2.a(this.modifier, this.horizontalFlags, this.verticalFlags, this.content, composer, changed | 1,
                        this.changedMask);
                return;
            default:
                l3.t_2.y(this.modifier, this.horizontalFlags, this.verticalFlags, this.content, composer, changed | 1,
                        this.changedMask);
                return;
        }
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

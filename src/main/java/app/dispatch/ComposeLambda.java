/*
 * Packs the arguments of one of four composable calls into a single arity-2 lambda and replays
 * that call when invoked. Each constructor fixes kind at 0 to 3 and spreads its arguments over
 * shared Object slots. render casts the slots back for that kind and calls the matching function
 * with the composer, a flag word derived from changed, and defaults. l0 is the entry point and
 * only unboxes its two arguments before calling render.
 */
package app.dispatch;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    /**
     * Selects the target in render: 0, 1 and 2 have their own branches, and any other value,
     * including the 3 set by the bb.a_2 constructor, reaches k3.z0_2.l.
     */
    public final int kind;
    public final Object first;
    public final t0.o_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final k8.a_2 sixth;
    public final int changed;
    public final int defaults;

    public ComposeLambda(Object first, t0.o_2 modifier, x8.c_2 second, t0.d_2 third, String fourth, x8.c_2 fifth, x8.g_2 sixth, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The slot layout must mirror the casts in render's case 2: for example ba.m_2 goes to fifth
     * and ma.m1_2 to third. A mismatch would only show up as a ClassCastException when render
     * runs.
     */
    public ComposeLambda(t0.o_2 modifier, ba.c0_2 first, ba.q_2 second, ba.m_2 fifth, ma.m1_2 third, x8.h_2 fourth, x8.a_2 sixth, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeLambda(t0.o_2 modifier, bb.a_2 first, x8.a_2 third, x8.c_2 second, x8.c_2 fifth, x8.a_2 fourth, x8.a_2 sixth, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeLambda(t0.o_2 modifier, da.b_2 first, da.t_2 fifth, da.y_2 third, x8.c_2 second, x8.a_2 fourth, x8.a_2 sixth, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not read; the flags passed on come from the stored changed value, so every
     * replay uses the same word.
     */
    public final void render(i0.j_2 composer, int changedFlags) {
        // Sets the lowest bit before conversion by aa.s_2.l0; for example changed 6 becomes 6 | 1
        // = 7, and 7 stays 7.
        int updatedFlags = aa.s_2.l0(this.changed | 1);
        switch (this.kind) {
            case 0:
                tb.b_2.d(this.first, this.modifier, (x8.c_2) this.second, (t0.d_2) this.third, (String) this.fourth, (x8.c_2) this.fifth, (x8.g_2) this.sixth, composer, updatedFlags, this.defaults);
                return;
            case 1:
                i9.b0_2.d(this.modifier, (da.b_2) this.first, (da.t_2) this.fifth, (da.y_2) this.third, (x8.c_2) this.second, (x8.a_2) this.fourth, (x8.a_2) this.sixth, composer, updatedFlags, this.defaults);
                return;
            case 2:
                l3.t_2.G(this.modifier, (ba.c0_2) this.first, (ba.q_2) this.second, (ba.m_2) this.fifth, (ma.m1_2) this.third, (x8.h_2) this.fourth, (x8.a_2) this.sixth, composer, updatedFlags, this.defaults);
                return;
            default:
                k3.z0_2.l(this.modifier, (bb.a_2) this.first, (x8.a_2) this.third, (x8.c_2) this.second, (x8.c_2) this.fifth, (x8.a_2) this.fourth, (x8.a_2) this.sixth, composer, updatedFlags, this.defaults);
                return;
        }
    }

    @Override
    public final Object l0(Object first, Object second) {
        switch (this.kind) {
            case 0:
                render((i0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((i0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((i0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((i0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

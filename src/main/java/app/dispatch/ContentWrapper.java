/*
 * Captures the arguments of one of two zb.b_2 calls as an arity-2 lambda and replays the call on
 * invoke. Kind 0 casts argument to r.c1_2 and calls zb.b_2.d; any other kind casts it to r.x_2 and
 * calls zb.b_2.c. The other fields pass through unchanged, except changed, which goes through the
 * same changed | 1 and aa.s_2.l0 step as the other lambdas here.
 */
package app.dispatch;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int kind;
    public final boolean enabled;
    public final t0.o_2 modifier;
    public final l.s0_2 first;
    public final l.t0_2 second;
    public final String label;
    public final x8.f_2 third;
    public final int changed;
    public final int defaults;
    public final Object argument;

    /**
     * index becomes kind and must agree with argument's runtime type, or render throws
     * ClassCastException; the content parameter is stored in third.
     */
    public ContentWrapper(Object argument, boolean enabled, t0.o_2 modifier, l.s0_2 first, l.t0_2 second, String label, x8.f_2 content, int changed, int defaults, int index) {
        super(2);
        this.kind = index;
        this.argument = argument;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(i0.j_2 composer, int changedFlags) {
        int updatedFlags = aa.s_2.l0(this.changed | 1);
        switch (this.kind) {
            case 0:
                zb.b_2.d((r.c1_2) this.argument, this.enabled, this.modifier, this.first, this.second, this.label, this.third, composer, updatedFlags, this.defaults);
                return;
            default:
                zb.b_2.c((r.x_2) this.argument, this.enabled, this.modifier, this.first, this.second, this.label, this.third, composer, updatedFlags, this.defaults);
                return;
        }
    }

    @Override
    public final Object l0(Object first, Object second) {
        switch (this.kind) {
            case 0:
                render((i0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((i0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Captures the arguments of one of four composable calls as an arity-2 lambda and replays that
 * call when invoked. The constructors set kind to 1, 3, 2 and 0 in file order. Each spreads its
 * arguments over the typed modifier and enabled fields and four Object slots. render casts the
 * slots back and routes kind 0 to zb.b_2.e, 1 to material3's t1_2.c, 2 to tb.b_2.p and anything
 * else to k3.z0_2.f.
 */
package app.dispatch;

import androidx.compose.material3.q1_2;
import androidx.compose.material3.t1_2;
import androidx.compose.material3.y2_2;

public final class StyledComposable extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int kind;
    /**
     * Slot contents depend on kind: first holds an l.s0_2, s1.a_2, x8.a_2 or x8.c_2 for kinds 0 to
     * 3 respectively, and render casts with the same mapping.
     */
    public final Object first;
    public final Object second;
    public final t0.o_2 modifier;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * q.n_2 sits in fourth here but in third for kind 2; render's cases 1 and 2 follow that
     * difference, so moving one without the other breaks the cast.
     */
    public StyledComposable(s1.a_2 first, x8.a_2 second, t0.o_2 modifier, boolean enabled, q1_2 third, q.n_2 fourth, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public StyledComposable(t0.o_2 modifier, x8.c_2 first, x8.a_2 second, x8.a_2 third, x8.c_2 fourth, boolean enabled, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public StyledComposable(x8.a_2 first, t0.o_2 modifier, boolean enabled, y2_2 second, q.n_2 third, x8.e_2 fourth, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 stores a String in third, which render casts back to String for zb.b_2.e.
     */
    public StyledComposable(boolean enabled, t0.o_2 modifier, l.s0_2 first, l.t0_2 second, String third, x8.f_2 fourth, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is ignored; the flag word sent on is aa.s_2.l0(changed | 1), so changed 4 is
     * passed to the conversion as 5.
     */
    public final void render(i0.j_2 composer, int changedFlags) {
        int updatedFlags = aa.s_2.l0(this.changed | 1);
        switch (this.kind) {
            case 0:
                zb.b_2.e(this.enabled, this.modifier, (l.s0_2) this.first, (l.t0_2) this.second, (String) this.third, (x8.f_2) this.fourth, composer, updatedFlags, this.defaults);
                return;
            case 1:
                t1_2.c((s1.a_2) this.first, (x8.a_2) this.second, this.modifier, this.enabled, (q1_2) this.third, (q.n_2) this.fourth, composer, updatedFlags, this.defaults);
                return;
            case 2:
                tb.b_2.p((x8.a_2) this.first, this.modifier, this.enabled, (y2_2) this.second, (q.n_2) this.third, (x8.e_2) this.fourth, composer, updatedFlags, this.defaults);
                return;
            default:
                k3.z0_2.f(this.modifier, (x8.c_2) this.first, (x8.a_2) this.second, (x8.a_2) this.third, (x8.c_2) this.fourth, this.enabled, composer, updatedFlags, this.defaults);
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

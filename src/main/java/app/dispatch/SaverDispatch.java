/*
 * Runs one of many two-argument bodies, selected by kind, through l0. Some read a state object
 * into a single value or a list built by sb.h_2.x0; others call an l1.n_2 with a size, derive a
 * float from a size and a layout direction, or run an empty body that may skip its composer group.
 * Kind 29 and any kind without its own case fall to l0's default, the empty body.
 */
package app.dispatch;

import java.util.Map;

import m.z1_2;
import app.content.c3_2;
import app.state2.b2_2;

/**
 * Two-argument lambda shared by several call sites; {@link #kind} selects the body that runs.
 */
public final class SaverDispatch extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int kind;

    public SaverDispatch(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * The shared fields cover kinds 0 to 24 and 29; kinds 25 to 28 have no shared instance among
     * them.
     */
    public static final SaverDispatch VARIANT_0 = new SaverDispatch(0);
    public static final SaverDispatch VARIANT_1 = new SaverDispatch(1);
    public static final SaverDispatch VARIANT_2 = new SaverDispatch(2);
    public static final SaverDispatch VARIANT_3 = new SaverDispatch(3);
    public static final SaverDispatch VARIANT_4 = new SaverDispatch(4);
    public static final SaverDispatch VARIANT_5 = new SaverDispatch(5);
    public static final SaverDispatch VARIANT_6 = new SaverDispatch(6);
    public static final SaverDispatch VARIANT_7 = new SaverDispatch(7);
    public static final SaverDispatch VARIANT_8 = new SaverDispatch(8);
    public static final SaverDispatch VARIANT_9 = new SaverDispatch(9);
    public static final SaverDispatch VARIANT_10 = new SaverDispatch(10);
    public static final SaverDispatch VARIANT_11 = new SaverDispatch(11);
    public static final SaverDispatch VARIANT_12 = new SaverDispatch(12);
    public static final SaverDispatch VARIANT_13 = new SaverDispatch(13);
    public static final SaverDispatch VARIANT_14 = new SaverDispatch(14);
    public static final SaverDispatch VARIANT_15 = new SaverDispatch(15);
    public static final SaverDispatch VARIANT_16 = new SaverDispatch(16);
    public static final SaverDispatch VARIANT_17 = new SaverDispatch(17);
    public static final SaverDispatch VARIANT_18 = new SaverDispatch(18);
    public static final SaverDispatch VARIANT_19 = new SaverDispatch(19);
    public static final SaverDispatch VARIANT_20 = new SaverDispatch(20);
    public static final SaverDispatch VARIANT_21 = new SaverDispatch(21);
    public static final SaverDispatch VARIANT_22 = new SaverDispatch(22);
    public static final SaverDispatch VARIANT_23 = new SaverDispatch(23);
    public static final SaverDispatch VARIANT_24 = new SaverDispatch(24);
    public static final SaverDispatch VARIANT_29 = new SaverDispatch(29);

    /**
     * c serves kinds 3, 6, 10, 11, 14 and anything else, including 18. S serves 4, 5, 8, 12, 13
     * and 16, X serves 7 and 15, and F serves 9 and 17. size is passed through unchanged.
     */
    public final Integer intrinsicMeasure(l1.n_2 measurable, int size) {
        switch (kind) {
            case 3: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.c(size);
            case 4: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.S(size);
            case 5: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.S(size);
            case 6: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.c(size);
            case 7: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.X(size);
            case 8: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.S(size);
            case 9: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.F(size);
            case 10: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.c(size);
            case 11: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.c(size);
            case 12: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.S(size);
            case 13: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.S(size);
            case 14: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.c(size);
            case 15: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.X(size);
            case 16: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.S(size);
            case 17: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.F(size);
            default: l3.t_2.e0("$this$intrinsicSize", measurable); return measurable.c(size);
        }
    }

    // Empty composable body: only skips its group when the composer allows it.
    public final void emptyContent(i0.j_2 composer, int changed) {
        switch (kind) {
            // Masking with 0xb keeps bits 0, 1 and 3 of changed, and only a result of exactly 2
            // goes on: changed 2 or 6 passes, while 3 (result 3) or 10 (result 10) does not. Even
            // then Z runs only when impl.D() returns true.
            case 25: if ((changed & 0xb) == 2) { i0.y_2 impl = (i0.y_2) composer; if (impl.D()) { impl.Z(); } } return;
            case 26: if ((changed & 0xb) == 2) { i0.y_2 impl = (i0.y_2) composer; if (impl.D()) { impl.Z(); } } return;
            case 27: if ((changed & 0xb) == 2) { i0.y_2 impl = (i0.y_2) composer; if (impl.D()) { impl.Z(); } } return;
            default: if ((changed & 0xb) == 2) { i0.y_2 impl = (i0.y_2) composer; if (impl.D()) { impl.Z(); } } return;
        }
    }

    @Override
    public final Object l0(Object ctx, Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Both arguments are cast, so a value of another type throws ClassCastException, but
            // the result is built only from constants and z1_2.a().
            case 0: { long packed = ((g2.i_2) ctx).a; long packed1 = ((g2.i_2) value).a; int b = g2.i_2.b; return tb.b_2.w1(0.0f, 400.0f, 1, new g2.i_2(z1_2.a())); }
            case 1: { q0.b_2 sv = (q0.b_2) ctx; c3_2 state = (c3_2) value; l3.t_2.e0("$this$Saver", sv); l3.t_2.e0("it", state); return state.g(); }
            // bias is -1 for Ltr and 1 otherwise, so the value is 0 for Ltr and the full size in
            // any other direction: size 100 gives r1(0) or r1(100).
            case 2: { int size = ((Number) ctx).intValue(); g2.j_2 ld = (g2.j_2) value; l3.t_2.e0("layoutDirection", ld); float bias = ld != g2.j_2.Ltr ? -1.0f * -1 : -1.0f; return tb.b_2.r1((1 + bias) * ((size + 0) / 2f)); }
            // Kinds 3 to 18 read value as the size; kind 18 takes intrinsicMeasure's default
            // branch and calls c.
            case 3: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 4: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 5: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 6: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 7: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 8: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 9: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 10: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 11: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 12: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 13: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 14: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 15: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 16: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 17: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            case 18: return intrinsicMeasure((l1.n_2) ctx, ((Number) value).intValue());
            // Element order is h() first, then i().
            case 19: { q0.b_2 sv = (q0.b_2) ctx; s.c0_2 state = (s.c0_2) value; l3.t_2.e0("$this$listSaver", sv); l3.t_2.e0("it", state); return sb.h_2.x0(new Integer[] { state.h(), state.i() }); }
            case 20: { t.q_2 scope = (t.q_2) ctx; ((Number) value).intValue(); l3.t_2.e0("$this$null", scope); return new t.d_2(1); }
            case 21: {
                q0.b_2 sv = (q0.b_2) ctx; t.j0_2 state = (t.j0_2) value; l3.t_2.e0("$this$listSaver", sv); l3.t_2.e0("it", state);
                s.y_2 range = state.a;
                Integer first = range.a();
                // Both branches of the switch on mode read holder.d(), so the second entry does
                // not depend on mode.
                int mode = range.a;
                i0.c3_2 holder = range.c;
                int second;
                switch (mode) {
                    case 0: second = holder.d(); break;
                    default: second = holder.d(); break;
                }
                return sb.h_2.x0(new Integer[] { first, second });
            }
            // An empty map becomes null; a non-empty map is returned as the same object that
            // state.e() gave.
            case 22: { q0.b_2 sv = (q0.b_2) ctx; u.q0_2 state = (u.q0_2) value; l3.t_2.e0("$this$Saver", sv); l3.t_2.e0("it", state); Map e = state.e(); return e.isEmpty() ? null : e; }
            case 23: { q0.b_2 sv = (q0.b_2) ctx; v.f0 state = (v.f0) value; l3.t_2.e0("$this$listSaver", sv); l3.t_2.e0("it", state); return sb.h_2.x0(new Object[] { state.j(), state.k(), state.o() }); }
            // The second entry is true only when b2.e's value is the o.a1_2.Vertical constant
            // itself, compared by reference.
            case 24: { q0.b_2 sv = (q0.b_2) ctx; b2_2 b2 = (b2_2) value; l3.t_2.e0("$this$listSaver", sv); l3.t_2.e0("it", b2); return sb.h_2.x0(new Object[] { b2.a(), b2.e.getValue() == o.a1_2.Vertical }); }
            case 25: emptyContent((i0.j_2) ctx, ((Number) value).intValue()); return unit;
            case 26: emptyContent((i0.j_2) ctx, ((Number) value).intValue()); return unit;
            case 27: emptyContent((i0.j_2) ctx, ((Number) value).intValue()); return unit;
            // Maps a c0.k0_2 to the c0.l0_2 read from state.a.c(); ForwardingLambda variant 11
            // goes the other way, building a c0.k0_2 from a c0.l0_2.
            case 28: { q0.b_2 sv = (q0.b_2) ctx; c0.k0_2 state = (c0.k0_2) value; l3.t_2.e0("$this$Saver", sv); l3.t_2.e0("it", state); return (c0.l0_2) state.a.c(); }
            default: emptyContent((i0.j_2) ctx, ((Number) value).intValue()); return unit;
        }
    }
}

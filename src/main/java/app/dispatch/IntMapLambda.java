/*
 * Runs a one-argument body chosen by variant, each using the captured int arg: a call on an
 * l1.n_2, a subtraction, or a thrown IndexOutOfBoundsException that names arg.
 */
package app.dispatch;

/**
 * One-argument lambda bound to a captured int; {@link #variant} selects the body that runs.
 */
public final class IntMapLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int variant;
    public final int arg;

    public IntMapLambda(int arg, int variant) { super(1); this.variant = variant; this.arg = arg; }

    /**
     * Variants 0 and 4 call c, 1 and 5 call S, 2 and 6 call X, and 3, 7 or any other value call F,
     * each with arg.
     */
    public final Integer measureAt(l1.n_2 it) {
        switch (variant) {
            case 0: l3.t_2.e0("it", it); return it.c(arg);
            case 1: l3.t_2.e0("it", it); return it.S(arg);
            case 2: l3.t_2.e0("it", it); return it.X(arg);
            case 3: l3.t_2.e0("it", it); return it.F(arg);
            case 4: l3.t_2.e0("it", it); return it.c(arg);
            case 5: l3.t_2.e0("it", it); return it.S(arg);
            case 6: l3.t_2.e0("it", it); return it.X(arg);
            default: l3.t_2.e0("it", it); return it.F(arg);
        }
    }

    @Override
    public final Object u0(Object p) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: return measureAt((l1.n_2) p);
            // For item.a = 10 and arg = 3 this returns 7.
            case 8: { t.c0_2 item = (t.c0_2) p; l3.t_2.e0("it", item); return item.a - arg; }
        }
        { ((Number) p).intValue(); throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + arg + "."); }
    }
}

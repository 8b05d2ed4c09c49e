/*
 * Stateless arity-1 lambda shared through INSTANCE. It casts its receiver to l.t_2 and returns
 * tb.b_2.z1 applied to two values built with l.r0_2 helpers over tb.b_2.B1 results.
 */
package app.dispatch;

public final class ButtonStyleLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public static final ButtonStyleLambda INSTANCE = new ButtonStyleLambda();

    public ButtonStyleLambda() {
        super(1);
    }

    @Override
    public final Object u0(Object receiver) {
        l.t_2 animateScale = (l.t_2) receiver;
        l3.t_2.e0("$this$null", animateScale);
        return tb.b_2.z1(l.r0_2.g(tb.b_2.B1(220, 90, null, 4), 2).c(l.r0_2.i(tb.b_2.B1(220, 90, null, 4), 0.92f)), l.r0_2.h(tb.b_2.B1(90, 0, null, 6), 2));
    }
}

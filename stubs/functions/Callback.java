// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback: a link in the chain
// of Function3 aliases, between x8.Function3 and functions.Function3, whose lambdas are Callbacks.
// The composable lambdas (p0.c_2) are Callbacks too: a composable lambda with a receiver and a value
// (the calendar's day content) is called with four arguments, the receiver, the value, the composer
// and the changed flags, and that call hands on to its Function4.
package functions;

public interface Callback<P1,P2,P3,R> extends x8.Function3<P1,P2,P3,R> {
    default R invoke(P1 p1, P2 p2, P3 p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<P1, P2, P3, Object, R>) (Object) this).invoke(p1, p2, p3, p4);
    }
}

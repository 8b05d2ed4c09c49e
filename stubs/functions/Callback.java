// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback: a link in the chain
// of Function3 aliases, between x8.Function3 and functions.Function3, whose lambdas are Callbacks.
package functions;

public interface Callback<P1,P2,P3,R> extends x8.Function3<P1,P2,P3,R> {
}

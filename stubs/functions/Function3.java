// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: implementers write invoke.
package functions;

public interface Function3<P1,P2,P3,R> extends Callback<P1,P2,P3,R> {
}

// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: implementers write invoke.
package functions;

public interface Function2<P1,P2,R> extends x8.Function2<P1,P2,R> {
}

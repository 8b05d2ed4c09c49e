// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: implementers write invoke.
package functions;

public interface Function4<P1,P2,P3,P4,R> extends x8.Function4<P1,P2,P3,P4,R> {
}

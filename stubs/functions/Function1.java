// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: implementers write invoke.
package functions;

public interface Function1<P1,R> extends x8.Function1<P1,R> {
}

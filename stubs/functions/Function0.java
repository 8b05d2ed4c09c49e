// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: implementers write invoke.
package functions;

public interface Function0<R> extends x8.Function0<R> {
}

// Stand-in for kotlin.jvm.functions.Function0 under the name functional.Function0: implementers write invoke.
package functional;

public interface Function0<R> extends function.Function0<R> {
}

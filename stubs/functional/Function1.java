// Stand-in for kotlin.jvm.functions.Function1 under the name functional.Function1: implementers write invoke.
package functional;

public interface Function1<P1,R> extends function.Function1<P1,R> {
}

// Stand-in for kotlin.jvm.functions.Function2 under the name functional.Function2: implementers write invoke.
package functional;

public interface Function2<P1,P2,R> extends function.Function2<P1,P2,R> {
}

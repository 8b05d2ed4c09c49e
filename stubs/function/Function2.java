// Stand-in for kotlin.jvm.functions.Function2 under the name function.Function2: implementers write invoke.
package function;

public interface Function2<P1,P2,R> extends functions.Function2<P1,P2,R> {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function1: implementers write invoke.
package function;

public interface Function1<P1,R> extends functions.Function1<P1,R> {
}

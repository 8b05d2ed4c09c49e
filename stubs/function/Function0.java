// Stand-in for kotlin.jvm.functions.Function0 under the name function.Function0: implementers write invoke.
package function;

public interface Function0<R> extends functions.Function0<R> {
}

// Stand-in for kotlin.jvm.functions.Function0 under the name x8.Function0: implementers write invoke, the obfuscated q forwards to it.
package x8;

public interface Function0<R> extends x8.a_2<R> {
    @Override
    default R q() {
        return invoke();
    }
}

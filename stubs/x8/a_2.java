// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name x8.a_2: implementers write
// q, and invoke forwards to it, so Kotlin code can call it as a Function0.
// A real scope or continuation passed in from kotlinx is handed on under the stand-in names.
package x8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, k8.a_2<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}

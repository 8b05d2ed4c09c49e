// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name x8.c_2: implementers write
// u0, and invoke forwards to it, so Kotlin code can call it as a Function1.
// A real scope or continuation passed in from kotlinx is handed on under the stand-in names.
package x8;

public interface c_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R>, k8.a_2<R> {
    R u0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return u0((P1) i9.Adapt.arg(p1));
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name x8.f_2: implementers write
// h0, and invoke forwards to it, so Kotlin code can call it as a Function3.
// A real scope or continuation passed in from kotlinx is handed on under the stand-in names.
package x8;

public interface f_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R>, k8.a_2<R> {
    R h0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h0((P1) i9.Adapt.arg(p1), (P2) i9.Adapt.arg(p2), (P3) i9.Adapt.arg(p3));
    }
}

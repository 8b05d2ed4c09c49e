// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name x8.e_2: implementers write
// l0, and invoke forwards to it, so Kotlin code can call it as a Function2.
// A real scope or continuation passed in from kotlinx is handed on under the stand-in names.
package x8;

public interface e_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R>, k8.a_2<R> {
    R l0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l0((P1) i9.Adapt.arg(p1), (P2) i9.Adapt.arg(p2));
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name x8.g_2: implementers write
// Z, and invoke forwards to it, so Kotlin code can call it as a Function4.
// A real scope or continuation passed in from kotlinx is handed on under the stand-in names.
package x8;

public interface g_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R>, k8.a_2<R> {
    R Z(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Z((P1) i9.Adapt.arg(p1), (P2) i9.Adapt.arg(p2), (P3) i9.Adapt.arg(p3), (P4) i9.Adapt.arg(p4));
    }
}

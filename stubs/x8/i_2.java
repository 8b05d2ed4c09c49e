// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name x8.i_2: implementers write
// L, and invoke forwards to it, so Kotlin code can call it as a Function6.
// A real scope or continuation passed in from kotlinx is handed on under the stand-in names.
package x8;

public interface i_2<P1,P2,P3,P4,P5,P6,R> extends kotlin.jvm.functions.Function6<P1,P2,P3,P4,P5,P6,R>, k8.a_2<R> {
    R L(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return L((P1) i9.Adapt.arg(p1), (P2) i9.Adapt.arg(p2), (P3) i9.Adapt.arg(p3), (P4) i9.Adapt.arg(p4), (P5) i9.Adapt.arg(p5), (P6) i9.Adapt.arg(p6));
    }
}

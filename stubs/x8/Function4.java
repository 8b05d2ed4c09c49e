// Stand-in for kotlin.jvm.functions.Function4 under the name x8.Function4: implementers write invoke, the obfuscated Z forwards to it.
package x8;

public interface Function4<P1,P2,P3,P4,R> extends x8.g_2<P1,P2,P3,P4,R> {
    @Override
    default R Z(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}

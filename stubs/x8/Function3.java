// Stand-in for kotlin.jvm.functions.Function3 under the name x8.Function3: implementers write invoke, the obfuscated h0 forwards to it.
package x8;

public interface Function3<P1,P2,P3,R> extends x8.f_2<P1,P2,P3,R> {
    @Override
    default R h0(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

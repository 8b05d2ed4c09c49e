// Stand-in for kotlin.jvm.functions.Function2 under the name x8.Function2: implementers write invoke, the obfuscated l0 forwards to it.
package x8;

public interface Function2<P1,P2,R> extends x8.e_2<P1,P2,R> {
    @Override
    default R l0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

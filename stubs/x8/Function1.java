// Stand-in for kotlin.jvm.functions.Function1 under the name x8.Function1: implementers write invoke, the obfuscated u0 forwards to it.
package x8;

public interface Function1<P1,R> extends x8.c_2<P1,R> {
    @Override
    default R u0(P1 p1) {
        return invoke(p1);
    }
}

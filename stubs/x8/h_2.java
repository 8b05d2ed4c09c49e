// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name x8.h_2: implementers write
// invoke.
package x8;

public interface h_2<P1,P2,P3,P4,P5,R> extends kotlin.jvm.functions.Function5<P1,P2,P3,P4,P5,R>, k8.a_2<R> {
}

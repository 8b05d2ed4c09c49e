// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name x8.j_2: implementers write
// invoke.
package x8;

public interface j_2<P1,P2,P3,P4,P5,P6,P7,R> extends kotlin.jvm.functions.Function7<P1,P2,P3,P4,P5,P6,P7,R>, k8.a_2<R> {
}

// Stand-in for kotlin.Function under its obfuscated name k8.a_2.
package k8;

public interface a_2<R> extends kotlin.Function<R> {
}

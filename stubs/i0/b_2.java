// Stand-in for the node factory type of compose-runtime's createNode (a () -> T) under its
// obfuscated name.
package i0;

public interface b_2<T> extends kotlin.jvm.functions.Function0<T> {
}

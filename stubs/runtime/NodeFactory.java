// Stand-in for the node factory type of compose-runtime's createNode (a () -> T) under an invented
// name.
package runtime;

public interface NodeFactory<T> extends i0.b_2<T> {
}

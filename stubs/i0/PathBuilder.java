// Stand-in for compose-ui's PathBuilder under an invented name in i0: the deepest link of its chain.
package i0;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(Object unused) {
        super(unused);
    }
}

// Stand-in for compose-ui's PathBuilder under an invented name in runtime: a link of its chain.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(Object unused) {
        super(unused);
    }
}

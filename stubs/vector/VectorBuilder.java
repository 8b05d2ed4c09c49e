// Stand-in for compose-ui's ImageVector.Builder under an invented name: a link of its chain, below
// c1.e_2; addPath adds a path, build builds the vector.
package vector;

import java.util.List;

public class VectorBuilder extends c1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes, fill type and fill, of ImageVector.Builder.addPath's many arguments.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int pathFillType, Object fill) {
        c(builder, nodes, pathFillType, fill);
        return builder;
    }

    public ImageVector build() {
        return d();
    }
}

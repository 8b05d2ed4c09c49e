// Stand-in for compose-ui's ImageVector.Builder under its obfuscated name c1.e_2: c adds a path
// (kept out, nothing is drawn), d builds the vector, known by its name.
package c1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 c(e_2 builder, List nodes, int pathFillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    /**
     * The vector gets only the name here, with no paths or sizes, unlike Compose, whose built
     * ImageVector keeps them.
     */
    public vector.ImageVector d() {
        return new vector.ImageVector(name);
    }
}

/*
 * Creates corner shapes once at class load. Medium and Large are uniform at 16 and 24, and
 * LargePadding uses 24 for its first two corners and 0 for the other two.
 */
package theme;

import shapes.CornerShape;
import shapes.CornerShapes;

public abstract class Spacing {

    public static final CornerShape Medium;
    public static final CornerShape Large;
    public static final CornerShape LargePadding;

    static {
        CornerShapes.uniform(12);
        Medium = CornerShapes.uniform(16);
        float large = 24;
        Large = CornerShapes.uniform(large);
        CornerShapes.uniform(32);
        float none = 0;
        // Rounded on the top corners only.
        LargePadding = CornerShapes.perCorner(large, large, none, none);
    }
}

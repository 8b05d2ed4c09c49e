// Stand-in for Glance's EmittableWithChildren under its obfuscated name c4.k_2: its children (c) and
// their text (d = childrenToString). The constructor takes maxDepth and the defaults mask (bit 1:
// no depth limit, bit 2: children do not reset the depth).
package c4;

import java.util.ArrayList;

public abstract class k_2 implements modifier.Emittable {
    public final ArrayList c = new ArrayList();
    public final int maxDepth;
    public final boolean resetsDepthForChildren;

    public k_2(int maxDepth, int mask) {
        this.maxDepth = (mask & 1) != 0 ? Integer.MAX_VALUE : maxDepth;
        this.resetsDepthForChildren = (mask & 2) == 0;
    }

    public final String d() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < c.size(); i++) {
            if (i > 0) {
                text.append(",\n");
            }
            text.append("  ").append(String.valueOf(c.get(i)).replace("\n", "\n  "));
        }
        return text.toString();
    }
}

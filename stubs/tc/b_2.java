// Stand-in for the Markdown parser's ASTNode under its obfuscated name tc.b_2: a node of the
// Markdown tree with its type (a) and its children (a()).
package tc;

import java.util.List;

public class b_2 {
    public final sc.a_2 a;
    private final List<b_2> children;

    public b_2(sc.a_2 type, List<b_2> children) {
        this.a = type;
        this.children = children;
    }

    public List<b_2> a() {
        return children;
    }
}

// Stand-in for compose-ui's LayoutNode under its obfuscated name a_2: a link below the stand-in's
// LayoutNode; y is its ignoreRemeasureRequests flag (nothing remeasures here), K removes all its
// children.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public boolean y;

    public final void K() {
        removeAll();
    }
}

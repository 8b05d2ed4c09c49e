// Stand-in for compose-ui's ComposeUiNode.Companion members under the invented name node.LayoutNode:
// the node's constructor and the setters of its measure policy, density and key hash (n1.h_2's).
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final runtime.NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    public static final ui.SetBlock setMeasurePolicy = (node, value) -> n1.h_2.f.invoke(node, value);
    public static final ui.SetBlock setDensity = (node, value) -> n1.h_2.d.invoke(node, value);
    public static final ui.SetBlock setCompositeKeyHash = (node, value) -> n1.h_2.i.invoke(node, value);
}

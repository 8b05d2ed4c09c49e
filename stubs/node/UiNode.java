// Stand-in for compose-ui's ComposeUiNode under an invented name in node: COMPANION, which the
// decompiled layouts only touch (its members are node.UiNodeDefaults').
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}

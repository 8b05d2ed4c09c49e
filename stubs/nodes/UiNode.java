// Stand-in for compose-ui's ComposeUiNode under an invented name; COMPANION is its companion.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}

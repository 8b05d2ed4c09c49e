// Stand-in for compose-ui's subcompositions state of a SubcomposeLayout under an invented name: root
// is the layout node the slots are composed under, nodeStates the state of each slot node,
// slotNodes the node of each slot id, precomposedNodes the nodes composed ahead of use, and the
// counts how many of them are kept for reuse and composed ahead. checkConsistency fails when the
// counts and the maps disagree.
package layout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SubcompositionState {
    public final androidx.compose.ui.node.a_2 root;
    public final LinkedHashMap nodeStates = new LinkedHashMap();
    public final Map slotNodes = new HashMap();
    public final Map precomposedNodes = new HashMap();
    public int reusableCount;
    public int precomposedCount;

    public SubcompositionState(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }

    /**
     * Compose also requires nodeStates to match the root's child count; here the counts are
     * checked only against nodeStates.
     */
    public void checkConsistency() {
        if (reusableCount + precomposedCount > nodeStates.size()) {
            throw new IllegalStateException(reusableCount + " reusable and " + precomposedCount
                    + " precomposed nodes, but " + nodeStates.size() + " nodes");
        }
        if (precomposedNodes.size() != precomposedCount) {
            throw new IllegalStateException(precomposedCount + " precomposed nodes counted, "
                    + precomposedNodes.size() + " kept");
        }
    }
}

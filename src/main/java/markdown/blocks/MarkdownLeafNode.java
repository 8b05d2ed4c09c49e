/*
 * A tree node that never has children. Every instance returns the same empty list, NO_CHILDREN.
 */
package markdown.blocks;

import java.util.ArrayList;
import java.util.List;

import markdown.types.ElementType;

import util.IdUtil;

public final class MarkdownLeafNode extends MarkdownNode {
    /**
     * This one list is shared by every leaf node, so anything added to it would show up as a child
     * of all leaves.
     */
    public static final ArrayList NO_CHILDREN = new ArrayList(0);

    public MarkdownLeafNode(ElementType type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset);
        IdUtil.checkNotNull("type", type);
    }

    @Override
    public final List getChildren() {
        return NO_CHILDREN;
    }
}

/*
 * A node that owns a list of children and takes its offsets from them. On construction it sets
 * itself as the parent of each child.
 */
package markdown.blocks;

import collections.CollectionUtil;

import java.util.Iterator;
import java.util.List;

import markdown.types.ElementType;

import util.IdUtil;

public class MarkdownParentNode extends MarkdownNode {
    public final List children;

    // The node spans from its first child's start to its last child's end.
    public MarkdownParentNode(ElementType type, List children) {
        // An empty list has no first or last element, so the node gets offsets 0 and 0.
        super(type, CollectionUtil.firstOrNull(children) == null ? 0 : ((MarkdownNode) CollectionUtil.firstOrNull(children)).startOffset, CollectionUtil.lastOrNull(children) == null ? 0 : ((MarkdownNode) CollectionUtil.lastOrNull(children)).endOffset);
        IdUtil.checkNotNull("type", type);
        // The node keeps the caller's list itself rather than a copy, so later changes to that
        // list change this node's children.
        this.children = children;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            Object child = it.next();
            // Elements that are not MarkdownNode are left in the list but do not get a parent set.
            if (child instanceof MarkdownNode) {
                ((MarkdownNode) child).parent = this;
            }
        }
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}

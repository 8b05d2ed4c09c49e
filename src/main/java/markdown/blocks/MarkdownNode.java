/*
 * Base of the markdown node tree. Each node has a non-null type and fixed offsets. Its parent is
 * set after construction by the parent node that adopts it.
 */
package markdown.blocks;

import java.util.List;

import markdown.types.ElementType;

import util.IdUtil;

public abstract class MarkdownNode {
    public final int startOffset;
    public final int endOffset;
    /**
     * This field stays null until a MarkdownParentNode is built with this node among its children.
     * It stays null for a root node.
     */
    public MarkdownNode parent;
    public final ElementType type;

    public MarkdownNode(ElementType type, int startOffset, int endOffset) {
        IdUtil.checkNotNull("type", type);
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public abstract List getChildren();
}

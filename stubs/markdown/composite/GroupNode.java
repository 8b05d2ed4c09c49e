// Stand-in for intellij-markdown's ListCompositeNode and ListItemCompositeNode under an invented
// name: a list node of a list type, or a list item.
package markdown.composite;

import java.util.List;

import markdown.blocks.MarkdownParentNode;
import markdown.types.ElementType;

public final class GroupNode extends MarkdownParentNode {
    public GroupNode(ElementType type, List children) {
        super(type, children);
    }

    public GroupNode(List children) {
        super(coroutines.ElementTypes.GROUP_MEMBER_TYPE, children);
    }
}

// Stand-in for intellij-markdown's MarkdownElementTypes under an invented name: the list types
// (unordered and ordered lists, and a list item).
package coroutines;

import markdown.types.ElementType;

public final class ElementTypes {
    public static final ElementType GROUP_TYPE = new ElementType("UNORDERED_LIST");
    public static final ElementType SECOND_GROUP_TYPE = new ElementType("ORDERED_LIST");
    public static final ElementType GROUP_MEMBER_TYPE = new ElementType("LIST_ITEM");

    private ElementTypes() {
    }
}

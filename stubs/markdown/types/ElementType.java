// Stand-in for intellij-markdown's IElementType under an invented name: a node type, known by its
// name.
package markdown.types;

public class ElementType {
    public final String name;

    public ElementType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Markdown:" + name;
    }
}

// Stand-in for the Markdown parser's IElementType under its obfuscated name sc.a_2: the type of a
// token or of a tree node, known by its name.
package sc;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

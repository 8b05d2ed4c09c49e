// Stand-in for intellij-markdown's MarkdownTokenTypes under an invented name: the text and
// line-break tokens.
package markdown.types;

public final class TokenTypes {
    public static final ElementType TEXT = new ElementType("TEXT");
    public static final ElementType NEWLINE = new ElementType("EOL");

    private TokenTypes() {
    }
}

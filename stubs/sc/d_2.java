// Stand-in for the Markdown parser's MarkdownTokenTypes under its obfuscated name sc.d_2: the token
// types that app.net.http.DateConverter's scanners compare with.
package sc;

public final class d_2 {
    public static final a_2 p = new a_2("EOL");
    public static final a_2 z = new a_2("LIST_BULLET");
    public static final a_2 C = new a_2("LIST_NUMBER");
    public static final a_2 M = new a_2("WHITE_SPACE");
    public static final a_2 e = new a_2("DOUBLE_QUOTE");
    public static final a_2 f = new a_2("SINGLE_QUOTE");
    public static final a_2 g = new a_2("LPAREN");
    public static final a_2 h = new a_2("RPAREN");
    public static final a_2 i = new a_2("LBRACKET");
    public static final a_2 j = new a_2("RBRACKET");
    public static final a_2 k = new a_2("LT");
    public static final a_2 l = new a_2("GT");

    private d_2() {
    }
}

// Stand-in for the Markdown parser's MarkdownConstraints under its obfuscated name bd.b_2 (below bd.c_2): the
// nested block containers of a line, innermost last, each with its indent (a), its marker (b) and
// whether the marker is written out (c); e is the empty one, g() the innermost indent, and d makes
// constraints with the given containers and the count of characters they eat.
package bd;

public final class b_2 implements c_2 {
    public static final b_2 e = new b_2(new int[0], new char[0], new boolean[0], 0);
    public final int[] a;
    public final char[] b;
    public final boolean[] c;
    public final int charsEaten;

    public b_2(int[] a, char[] b, boolean[] c, int charsEaten) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.charsEaten = charsEaten;
    }

    public int g() {
        return a.length == 0 ? 0 : a[a.length - 1];
    }

    public b_2 d(int[] indents, char[] markers, boolean[] explicit, int charsEaten) {
        return new b_2(indents, markers, explicit, charsEaten);
    }
}

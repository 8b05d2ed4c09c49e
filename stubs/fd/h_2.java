// Stand-in for the Markdown parser's tokens-cache iterator under its obfuscated name fd.h_2: a
// position (a) in a list of tokens, each with a type and its start and end in the text. a()
// steps to the next token; c() is the current token's type and e(n) the type n tokens away (null
// past either end); b(n) is the character just after the token n - 1 ahead, or for a negative n
// just before the token n + 1 away ('\0' past the text).
package fd;

public final class h_2 {
    public final int a;
    private final sc.a_2[] types;
    private final int[] starts;
    private final int[] ends;
    private final CharSequence text;

    public h_2(sc.a_2[] types, int[] starts, int[] ends, CharSequence text, int index) {
        this.types = types;
        this.starts = starts;
        this.ends = ends;
        this.text = text;
        this.a = index;
    }

    public h_2 a() {
        return new h_2(types, starts, ends, text, a + 1);
    }

    public sc.a_2 c() {
        return e(0);
    }

    public sc.a_2 e(int steps) {
        int index = a + steps;
        return index >= 0 && index < types.length ? types[index] : null;
    }

    public char b(int steps) {
        int position;
        if (steps > 0) {
            int index = a + steps - 1;
            position = index < ends.length ? ends[index] : text.length();
        } else {
            int index = a + steps + 1;
            position = (index >= 0 && index < starts.length ? starts[index] : 0) - 1;
        }
        return position >= 0 && position < text.length() ? text.charAt(position) : '\0';
    }
}

// Stand-in for the Markdown parser's emphasis delimiter info under its obfuscated name fd.a_2: the
// delimiter's position (b), its marker character (f) and the index of its closer (g, -1 for none).
package fd;

public final class a_2 {
    public final int b;
    public final char f;
    public int g = -1;

    public a_2(int position, char marker) {
        this.b = position;
        this.f = marker;
    }
}

// Stand-in for compose-foundation's GridItemSpan under its obfuscated name t.d_2: how many cells of
// a line an item takes.
package t;

public final class d_2 {
    public final int currentLineSpan;

    public d_2(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}

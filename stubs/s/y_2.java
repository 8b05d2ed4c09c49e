// Stand-in for compose-foundation's lazy-layout scroll position under its obfuscated name s.y_2: the
// first visible item's index (a(), and the field a) and its scroll offset (c).
package s;

public class y_2 {
    public int a;
    public final i0.c3_2 c;

    public y_2(int index, i0.c3_2 scrollOffset) {
        this.a = index;
        this.c = scrollOffset;
    }

    public final Integer a() {
        return a;
    }
}

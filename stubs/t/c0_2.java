// Stand-in for compose-foundation's lazy-grid line item under its obfuscated name t.c0_2: a is the
// index of the line's first cell.
package t;

public final class c0_2 {
    public final int a;

    public c0_2(int index) {
        this.a = index;
    }
}

// Stand-in for compose-foundation-layout's Arrangement under its obfuscated name r.j_2: a is
// Arrangement.Start, c is Arrangement.Top. Nothing is measured here, so they are markers.
package r;

public final class j_2 {
    public static final d_2 a = new d_2() {
    };
    public static final Object c = new Object();

    private j_2() {
    }
}

// Stand-in for Glance's Alignment companion under its obfuscated name j4.c_2: c is the companion.
package j4;

public final class c_2 {
    public static final c4.d_2 c = new c4.d_2(0, 0);

    private c_2() {
    }
}

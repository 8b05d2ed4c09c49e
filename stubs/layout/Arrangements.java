// Stand-in for compose-foundation-layout's Arrangement under an invented name: TOP (vertical) and
// START (horizontal), those of r.j_2; nothing is measured here, so they are markers.
package layout;

public final class Arrangements {
    public static final Object TOP = r.j_2.c;
    public static final r.d_2 START = r.j_2.a;

    private Arrangements() {
    }
}

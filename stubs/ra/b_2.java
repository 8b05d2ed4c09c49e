// Stand-in for a shape of another version under the obfuscated name ra.b_2: b is the shape of the
// date-time picker dialog's surface (p0/b_2 kind 8); nothing is drawn here.
package ra;

public final class b_2 {
    public static final y.a_2 b = new y.f_2();

    private b_2() {
    }
}

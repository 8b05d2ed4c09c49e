// Stand-in for Glance's Dimension.Expand under its obfuscated name o4.d_2 (a is the object): a share
// of the row's or column's space (defaultWeight).
package o4;

public final class d_2 extends androidx.glance.Dimension {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}

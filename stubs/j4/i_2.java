// Stand-in for Glance's ColumnScopeImpl under its obfuscated name j4.i_2: the one column scope; a is
// defaultWeight, a height that is a share of the column's (Dimension.Expand).
package j4;

public final class i_2 implements h_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }

    public c4.n_2 a(c4.n_2 modifier) {
        return modifier.d(new androidx.glance.HeightModifier(o4.d_2.a));
    }
}

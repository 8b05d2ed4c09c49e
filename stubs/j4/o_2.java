// Stand-in for Glance's HeightModifier under its obfuscated name j4.o_2.
package j4;

public final class o_2 implements c4.n_2 {
    public final androidx.glance.Dimension height;

    public o_2(androidx.glance.Dimension height) {
        this.height = height;
    }
}

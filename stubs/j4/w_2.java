// Stand-in for Glance's WidthModifier under its obfuscated name j4.w_2.
package j4;

public final class w_2 implements c4.n_2 {
    public final androidx.glance.Dimension width;

    public w_2(androidx.glance.Dimension width) {
        this.width = width;
    }
}

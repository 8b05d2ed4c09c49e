// Stand-in for Glance's WidthModifier under its obfuscated name j4.w_2: a link after
// androidx.glance.WidthModifier.
package j4;

public final class w_2 extends androidx.glance.WidthModifier {
    public w_2(androidx.glance.Dimension width) {
        super(width);
    }
}

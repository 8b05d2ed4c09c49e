// Stand-in for Glance's HeightModifier under its obfuscated name j4.o_2: a link after
// androidx.glance.HeightModifier.
package j4;

public final class o_2 extends androidx.glance.HeightModifier {
    public o_2(androidx.glance.Dimension height) {
        super(height);
    }
}

// Stand-in for Glance's FixedColorProvider under its obfuscated name d4.a_2: one fixed ARGB colour.
package d4;

public final class a_2 implements o4.a_2 {
    public final int color;

    public a_2(int color) {
        this.color = color;
    }

    @Override
    public int getColor(android.content.Context context) {
        return color;
    }

    @Override
    public String toString() {
        return "ColorProvider(#" + Integer.toHexString(color) + ")";
    }
}

// Stand-in for Glance's Alignment under the package of the sources' Glance emittables: a horizontal
// and a vertical alignment value. Default is the top start corner.
package app.layout.emittable;

public final class Alignment {
    public static final c4.d_2 Companion = new c4.d_2(0, 0);

    public static final Alignment Default = new Alignment(Companion.e(), Companion.f());

    public final int horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontal == horizontal
                && ((Alignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return horizontal * 31 + vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + HorizontalAlignment.describe(horizontal) + ", vertical="
                + VerticalAlignment.describe(vertical) + ")";
    }
}

// Stand-in for compose-ui-unit's Dp under its obfuscated name g2.d_2: a boxed length in dp, in n;
// a link below androidx.compose.ui.unit.Dp, above unit.Dimension.
package g2;

public class d_2 extends androidx.compose.ui.unit.Dp {
    public final float n;

    public d_2(float value) {
        super(value);
        this.n = value;
    }

    public d_2(int value) {
        this((float) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).n, n) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        return n + ".dp";
    }
}

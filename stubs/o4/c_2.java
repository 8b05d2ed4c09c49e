// Stand-in for Glance's Dimension.Dp under its obfuscated name o4.c_2: a length in dp.
package o4;

public final class c_2 extends androidx.glance.Dimension {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}

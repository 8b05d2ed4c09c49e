// Stand-in for compose-ui-unit's DpSize under an invented name in g2: a boxed packed size in
// packedValue, the width's float bits in the high 32 and the height's in the low ones. a compares
// two packed sizes.
package g2;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return f_2.b(packedValue) + ".dp x " + f_2.c(packedValue) + ".dp";
    }
}

// Stand-in for Compose's geometry Size under its obfuscated name x0.f_2: a width and a height packed
// as float bits into one long (field a); c is Size.Unspecified, d reads the width, b the height.
package x0;

public final class f_2 {
    public static final long c = pack(Float.NaN, Float.NaN);

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

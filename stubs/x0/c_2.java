// Stand-in for compose-ui-geometry's Offset under its obfuscated name x0.c_2: a boxed packed offset
// in a, x in the high 32 bits and y in the low ones (as float bits). b is Offset.Zero, d and e read x
// and y, f is minus. The deepest link below androidx.compose.ui.geometry.Offset.
package x0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long f(long first, long second) {
        return aa.s_2.B(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats; the library's Offset rounds each to one decimal and prints
        // Offset.Unspecified for that value.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}

// Stand-in for compose-ui-unit's IntSize under its obfuscated name g2.i_2: a boxed packed size in a,
// the width in the high 32 bits and the height in the low ones. b is IntSize.Zero; the static b,
// a and c read the height, compare and print a packed size.
package g2;

public class i_2 {
    public static final int b = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String c(long packed) {
        return width(packed) + " x " + b(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}

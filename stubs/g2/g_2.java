// Stand-in for compose-ui-unit's IntOffset under its obfuscated name g2.g_2: a boxed packed offset in
// a, x in the high 32 bits and y in the low ones. b is IntOffset.Zero, c reads y. units.IntOffset is a
// link below it.
package g2;

public class g_2 {
    public static final long b = 0L;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + c(a) + ")";
    }
}

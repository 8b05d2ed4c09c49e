// Stand-in for compose-ui-graphics' Color under its obfuscated name y0.q_2: a boxed packed colour in
// a (the sRGB ARGB value in the upper 32 bits, as androidx.compose.ui.graphics.a_2 packs it). b is
// Color.Black and g Color.Unspecified; c compares two packed colours and d boxes one. A link
// below androidx.compose.ui.graphics.Color, above graphics.ColorValue.
package y0;

public class q_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    public static final long g = 16L;

    public final long a;

    public q_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static q_2 d(long packed) {
        return new q_2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints a hex form; the library's Color prints red, green, blue, alpha and the colour
        // space's name.
        return "Color(#" + Integer.toHexString(androidx.compose.ui.graphics.a_2.r(a)) + ")";
    }
}

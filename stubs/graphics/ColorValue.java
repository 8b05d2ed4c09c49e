// Stand-in for compose-ui-graphics' boxed Color under the name graphics.ColorValue: the deepest link
// below y0.q_2, so a ColorValue passes wherever a Color is read. WHITE and BLACK are packed colours.
package graphics;

public class ColorValue extends y0.q_2 {
    public static final long WHITE = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long BLACK = y0.q_2.b;

    public ColorValue(long packed) {
        super(packed);
    }
}

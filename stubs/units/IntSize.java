// Stand-in for compose-ui-unit's IntSize under an invented name: a link below g2.i_2; getHeight
// reads the height of a packed size.
package units;

public class IntSize extends g2.i_2 {
    public IntSize(long packed) {
        super(packed);
    }

    public static int getHeight(long packed) {
        return g2.i_2.b(packed);
    }
}

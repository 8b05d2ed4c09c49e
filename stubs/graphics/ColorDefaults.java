// Stand-in for compose-ui-graphics' Color.Black under an invented name: the fill of the material
// icons' paths.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long defaultColor = y0.q_2.b;
}

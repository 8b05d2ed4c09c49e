// Stand-in for compose-ui-graphics' SolidColor under an invented name in graphics: a link of its
// chain, below y0.SolidColor.
package graphics;

public class SolidColor extends y0.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}

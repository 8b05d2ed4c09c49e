// Stand-in for compose-ui-unit's boxed Dp under the name unit.Dimension: the deepest link below g2.d_2,
// so a Dimension passes wherever a Dp is read.
package unit;

public class Dimension extends g2.d_2 {
    public Dimension(float value) {
        super(value);
    }
}

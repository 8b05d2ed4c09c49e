// Stand-in for compose-ui-graphics' SolidColor under an invented name in y0: a brush of one colour,
// a packed colour as y0.q_2 keeps it.
package y0;

public class SolidColor extends m_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}

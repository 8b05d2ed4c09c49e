// Stand-in for compose-ui-unit's IntOffset under an invented name: a link below g2.g_2;
// packedValue is its packed x and y.
package units;

public class IntOffset extends g2.g_2 {
    public final long packedValue;

    public IntOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}

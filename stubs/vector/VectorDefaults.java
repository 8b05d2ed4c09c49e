// Stand-in for compose-ui's vector defaults under an invented name: defaultFillType is
// PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = c1.i0_2.a;
}

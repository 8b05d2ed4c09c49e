// Stand-in for the magnifier's size callback of compose-foundation under an invented name: given
// the platform magnifier's size in pixels (a packed IntSize), it stores its size in the state.
package selection;

public final class DensityStateLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final units.Density density;
    public final i0.MutableState size;
    public final int kind;

    public DensityStateLambda(units.Density density, i0.MutableState size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object u0(Object packedSize) {
        // The pixel size is stored as it comes, whereas compose-foundation first converts it to dp
        // with density.
        size.setValue(new units.IntSize(((g2.i_2) packedSize).a));
        return kotlin.Unit.INSTANCE;
    }
}

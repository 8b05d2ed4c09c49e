// Stand-in for a bottom sheet's drag-stopped handler under the obfuscated name c0.i_2 (a suspend
// lambda over the sheet's state, p0/b_2 kind 5): nothing is dragged here, so it settles nothing.
package c0;

public final class i_2 extends kotlin.jvm.internal.Lambda implements x8.f_2 {
    public final Object sheetState;

    public i_2(Object sheetState, Object continuation) {
        super(3);
        this.sheetState = sheetState;
    }

    @Override
    public final Object h0(Object scope, Object velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

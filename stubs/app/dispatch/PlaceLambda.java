// Stand-in for a compose-foundation placement block under an invented name in app.dispatch: it
// places the placeable at the target's offset.
package app.dispatch;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final layouts.Placeable placeable;
    public final int kind;
    public final LayoutTarget target;

    public PlaceLambda(layouts.Placeable placeable, int kind, LayoutTarget target) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object u0(Object scope) {
        long offset = target.offset();
        l1.y0_2.d((l1.y0_2) scope, placeable, (int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}

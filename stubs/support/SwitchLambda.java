// Stand-in for an R8-merged Function1 of Glance under an invented name in support: kind 4 (the only
// kind made) tells whether an element of an emittable's modifier makes the tree normalization wrap
// the emittable in a box: a click does.
package support;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int kind;
    public final Object emittable;
    public final boolean flag;

    public SwitchLambda(int kind, Object emittable, boolean flag) {
        super(1);
        this.kind = kind;
        this.emittable = emittable;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof action.ActionModifier;
    }
}

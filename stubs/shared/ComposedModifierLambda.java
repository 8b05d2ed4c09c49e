// Stand-in for compose-foundation's magnifier modifier factory under an invented name: nothing is
// drawn here, so the composed modifier is the one it is given.
package shared;

public final class ComposedModifierLambda extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final StateBoundLambda center;
    public final int kind;
    public final kotlin.jvm.functions.Function1 factory;

    public ComposedModifierLambda(StateBoundLambda center, int kind, kotlin.jvm.functions.Function1 factory) {
        super(2);
        this.center = center;
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object l0(Object modifier, Object composer) {
        return modifier;
    }
}

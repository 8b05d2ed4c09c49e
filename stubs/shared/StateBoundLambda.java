// Stand-in for compose-foundation's text magnifier-centre lambda under an invented name: it gives
// the selection manager's magnifier centre.
package shared;

public final class StateBoundLambda extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final selection.SelectionManager manager;
    public final int kind;
    public final i0.MutableState size;

    public StateBoundLambda(selection.SelectionManager manager, int kind, i0.MutableState size) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object q() {
        // The size state is ignored here, whereas compose-foundation computes the centre from the
        // selection and the magnifier size.
        return manager.magnifierCenter;
    }
}

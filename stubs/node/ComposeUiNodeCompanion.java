// Stand-in for compose-ui's ComposeUiNode.Companion members under an invented name: the node's
// Constructor and the setters that a layout runs on the node it emits (n1.h_2's).
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final runtime.NodeFactory Constructor = () -> n1.h_2.b.invoke();
    public static final t0.h_2 SetMeasurePolicy = n1.h_2.f;
    public static final t0.h_2 SetResolvedCompositionLocals = n1.h_2.e;
}

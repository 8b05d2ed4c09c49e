// Stand-in for compose-ui's ComposeUiNode.Companion under an invented name: constructor and the
// setters, those of n1.h_2.
package nodes;

public final class LayoutNodeHelpers {
    public static final runtime.NodeFactory constructor = () -> n1.h_2.b.invoke();
    public static final uicore.NodeUpdater setMeasurePolicy = n1.h_2.f::invoke;
    public static final uicore.NodeUpdater setCompositionLocalMap = n1.h_2.e::invoke;
    public static final uicore.NodeUpdater setCompositeKeyHash = n1.h_2.i::invoke;

    private LayoutNodeHelpers() {
    }
}

// Stand-in for compose-ui's ComposeUiNode.Companion under an invented name in node: the constructor
// and the setters, those of n1.h_2.
package node;

public final class UiNodeDefaults {
    public static final runtime.NodeFactory CONSTRUCTOR = () -> n1.h_2.b.invoke();
    public static final ui.CompositeKeyHashSetter SET_MEASURE_POLICY = n1.h_2.f::invoke;
    public static final ui.CompositeKeyHashSetter SET_RESOLVED_LOCALS = n1.h_2.e::invoke;
    public static final ui.CompositeKeyHashSetter SET_KEY_HASH = n1.h_2.i::invoke;
    public static final ui.CompositeKeyHashSetter SET_DENSITY = n1.h_2.d::invoke;
    public static final ui.CompositeKeyHashSetter SET_LAYOUT_DIRECTION = n1.h_2.g::invoke;
    public static final ui.CompositeKeyHashSetter SET_VIEW_CONFIGURATION = n1.h_2.h::invoke;

    private UiNodeDefaults() {
    }
}

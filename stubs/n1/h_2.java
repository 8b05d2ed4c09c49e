// Stand-in for compose-ui's ComposeUiNode.Companion under its obfuscated name: b is Constructor, f
// SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash, d SetDensity, g
// SetLayoutDirection, h SetViewConfiguration, each handing on to the stand-in's own.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final i0.b_2 b = () -> NODE.getConstructor().invoke();
    public static final t0.h_2 f = setter(NODE.getSetMeasurePolicy());
    public static final t0.h_2 e = setter(NODE.getSetResolvedCompositionLocals());
    public static final t0.h_2 i = setter(NODE.getSetCompositeKeyHash());
    public static final t0.h_2 d = setter(NODE.getSetDensity());
    public static final t0.h_2 g = setter(NODE.getSetLayoutDirection());
    public static final t0.h_2 h = setter(NODE.getSetViewConfiguration());

    private h_2() {
    }

    private static t0.h_2 setter(Function2 set) {
        return (node, value) -> {
            set.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

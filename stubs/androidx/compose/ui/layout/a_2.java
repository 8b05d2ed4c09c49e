// Stand-in for compose-ui's LayoutKt, LayoutIdKt, SubcomposeLayoutKt and OnGloballyPositioned merged
// under an obfuscated name: o and n are modifierMaterializerOf, a is Layout, c SubcomposeLayout, l
// onGloballyPositioned (a modifier with its callback), m layoutId. Nothing is measured or placed
// here: a Layout emits its content into a box, a SubcomposeLayout emits an empty box, since its
// content is only composed from its measure block, and the layout modifiers give back the modifier
// they were given.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeKt;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static p0.c_2 o(Modifier modifier) {
        return (p0.c_2) MeasurePolicyKt.materializerOf(modifier);
    }

    public static p0.c_2 n(Modifier modifier) {
        return (p0.c_2) MeasurePolicyKt.materializerOf(modifier);
    }

    /**
     * The given measure policy is dropped, so even a Column or Row LayoutKind passed as the policy
     * shows as a FrameLayout; compose-ui measures with the policy.
     */
    public static void a(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNodeKt.emitLayoutNode(composer, modifier, LayoutKind.Box, null, null, content);
    }

    public static void c(Object state, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNodeKt.emitLayoutNode(composer, modifier, LayoutKind.Box, null, null, null);
    }

    public static uicore.Modifier l(Modifier modifier, Object onGloballyPositioned) {
        return (uicore.Modifier) modifier;
    }

    public static uicore.Modifier m(Modifier modifier, Object layoutId) {
        return (uicore.Modifier) modifier;
    }
}

// Stand-in for compose-ui's ComposeUiNode under its obfuscated name n1.i_2: j is its Companion,
// which the decompiled layouts only touch (its members are n1.h_2's).
package n1;

public final class i_2 {
    public static final Object j = androidx.compose.ui.node.ComposeUiNode.Companion;

    private i_2() {
    }
}

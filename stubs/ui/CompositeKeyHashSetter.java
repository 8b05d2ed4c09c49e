// Stand-in for the setter type of compose-ui's ComposeUiNode (a (node, value) -> Unit) under an
// invented name in ui: a link below t0.h_2.
package ui;

public interface CompositeKeyHashSetter extends t0.h_2 {
}

// Stand-in for the setter type of compose-ui's ComposeUiNode.Companion (a ComposeUiNode.(T) -> Unit)
// under an invented name: a link below t0.h_2.
package ui;

public interface SetBlock extends t0.h_2 {
}

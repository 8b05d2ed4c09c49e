// Stand-in for the setter type of compose-ui's ComposeUiNode (a (node, value) -> Unit) under an
// invented name: a link below t0.h_2.
package uicore;

public interface NodeUpdater extends t0.h_2 {
}

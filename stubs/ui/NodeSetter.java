// Stand-in for the type of compose-ui's ComposeUiNode setters (ComposeUiNode.(V) -> Unit) under an
// invented name.
package ui;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

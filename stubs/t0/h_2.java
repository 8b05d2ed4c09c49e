// Stand-in for the setter type of compose-ui's ComposeUiNode.Companion (a ComposeUiNode.(T) -> Unit)
// under its obfuscated name t0.h_2.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

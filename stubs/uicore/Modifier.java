// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier: the deepest link in the
// one chain of Modifier aliases; every modifier of the stand-in (elements, combined modifiers, the
// empty one) is one.
package uicore;

public interface Modifier extends ui.Modifier {
}

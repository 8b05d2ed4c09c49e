// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: a link in the one chain of
// Modifier aliases.
package ui;

public interface Modifier extends modifier.Modifier {
}

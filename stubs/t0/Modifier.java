// Stand-in for androidx.compose.ui.Modifier under the name t0.Modifier: a link in the one chain of
// Modifier aliases.
package t0;

public interface Modifier extends o_2 {
}

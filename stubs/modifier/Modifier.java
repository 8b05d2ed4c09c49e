// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier: a link in the one chain
// of Modifier aliases.
package modifier;

public interface Modifier extends t0.Modifier {
}

// Stand-in for navigation's NavBackStackEntry under its obfuscated name v4.k_2: the deepest link of
// the entry's interface chain, which androidx.navigation.NavBackStackEntry implements.
package v4;

public interface k_2 extends navigation.BackStackEntry {
}

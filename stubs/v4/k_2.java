// Stand-in for navigation's NavBackStackEntry under its obfuscated name v4.k_2: the deepest link of
// the entry's interface chain, which androidx.navigation.NavBackStackEntry implements; o is the
// entry's destination.
package v4;

public interface k_2 extends navigation.BackStackEntry {
    default androidx.navigation.NavDestination getO() {
        return ((androidx.navigation.NavBackStackEntry) this).getDestination();
    }
}

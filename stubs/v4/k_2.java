// Stand-in for navigation's NavBackStackEntry under its obfuscated name v4.k_2: the link of the
// entry's chain that androidx.navigation.NavBackStackEntry extends; o is the entry's destination and
// s its unique id.
package v4;

public abstract class k_2 implements navigation.BackStackEntry {
    public androidx.navigation.NavDestination o;
    public final String s = java.util.UUID.randomUUID().toString();
}

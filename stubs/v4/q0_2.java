// Stand-in for navigation-common's NavType under its obfuscated name v4.q0_2: the interface that
// androidx.navigation.NavType implements, with the integer type as b and the long type as d.
package v4;

public interface q0_2 {
    q0_2 b = androidx.navigation.NavType.IntType;
    k0_2 d = (k0_2) androidx.navigation.NavType.LongType;
}

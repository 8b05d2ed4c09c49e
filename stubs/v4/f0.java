// Stand-in for navigation-runtime's NavHostController under its obfuscated name v4.f0: the interface
// that androidx.navigation.NavHostController implements.
package v4;

public interface f0 extends q_2 {
}

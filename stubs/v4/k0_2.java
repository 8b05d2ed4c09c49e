// Stand-in for navigation-common's long NavType under its obfuscated name v4.k0_2.
package v4;

public interface k0_2 extends q0_2 {
}

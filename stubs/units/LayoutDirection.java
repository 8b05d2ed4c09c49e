// Stand-in for compose-ui-unit's LayoutDirection under an invented name in units: the interface
// that the enum g2.j_2 implements.
package units;

public interface LayoutDirection {
}

// Stand-in for compose-ui-unit's LayoutDirection under an invented name in unit: an interface that
// the enum g2.j_2 implements.
package unit;

public interface LayoutDirection {
}

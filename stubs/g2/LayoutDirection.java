// Stand-in for compose-ui-unit's LayoutDirection under an invented name in g2: the interface that
// the enum g2.j_2 implements.
package g2;

public interface LayoutDirection {
}

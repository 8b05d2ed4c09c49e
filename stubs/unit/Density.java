// Stand-in for compose-ui-unit's Density under an invented name: the receiver of the snapping
// offsets (nothing is measured here, so it carries no members).
package unit;

public interface Density {
}

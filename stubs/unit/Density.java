// Stand-in for compose-ui-unit's Density under an invented name in unit: the deepest link of the
// Density names; LocalDensity holds one.
package unit;

public interface Density extends units.Density {
}

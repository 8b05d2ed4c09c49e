// Stand-in for compose-ui-unit's Density under an invented name in units: a link below g2.b_2.
package units;

public interface Density extends g2.b_2 {
}

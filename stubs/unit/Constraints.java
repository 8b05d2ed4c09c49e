// Stand-in for compose-ui-unit's Constraints under an invented name in unit: the packed value,
// as units.Constraints packs it.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}

// Stand-in for constraintlayout-compose's anchor of a helper (a barrier or guideline) under its
// obfuscated name k2.i_2: the helper's id and which of its sides.
package k2;

public final class i_2 {
    public final int side;
    public final Object id;

    public i_2(int side, Object id) {
        this.side = side;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).side == side && ((i_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + side;
    }
}

// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its obfuscated name
// k2.f_2: the reference a child is constrained by, told apart by its id.
package k2;

public final class f_2 {
    public final Object id;

    public f_2(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}

// Stand-in for Glance's Emittable under an invented name in modifier: a link after c4.i_2, with the
// modifier under its property names (getModifier is c4.i_2's b, setModifier its c).
package modifier;

public interface Emittable extends c4.i_2 {
    default c4.n_2 getModifier() {
        return b();
    }

    default void setModifier(c4.n_2 modifier) {
        c(modifier);
    }
}

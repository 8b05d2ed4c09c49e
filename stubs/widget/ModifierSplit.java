// Stand-in for Glance's ExtractedSizeModifiers under an invented name in widget: a modifier split
// into the elements that go on an enclosing box (outer: the sizes) and the rest (inner). The
// defaults mask's bit 2 makes outer empty; inner starts empty.
package widget;

public final class ModifierSplit {
    public final c4.n_2 outer;
    public final c4.n_2 inner;

    public ModifierSplit(c4.n_2 outer, c4.n_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public ModifierSplit(c4.n_2 outer, int mask) {
        this((mask & 2) != 0 ? c4.l_2.b : outer, c4.l_2.b);
    }
}

// Stand-in for Glance's GlanceModifier under its obfuscated name c4.n_2: d = then, which chains
// another modifier after this one (the empty modifier c4.l_2.b adds nothing).
package c4;

public interface n_2 {
    default n_2 d(n_2 other) {
        if (other == l_2.b) {
            return this;
        }
        return new l_2.Combined(this, other);
    }
}

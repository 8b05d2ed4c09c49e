// Stand-in for Glance's GlanceModifier companion (the empty modifier, b) under its obfuscated name
// c4.l_2, a link after modifier.EmptyModifier; Combined is two modifiers one after the other.
package c4;

public class l_2 implements modifier.EmptyModifier {
    public static final l_2 b = new l_2();

    @Override
    public n_2 d(n_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }

    public static final class Combined implements n_2 {
        public final n_2 outer;
        public final n_2 inner;

        public Combined(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}

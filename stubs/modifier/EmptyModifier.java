// Stand-in for Glance's GlanceModifier companion (the empty modifier) under an invented name in
// modifier: INSTANCE is c4.l_2.b.
package modifier;

public interface EmptyModifier extends c4.n_2 {
    EmptyModifier INSTANCE = c4.l_2.b;
}

// Stand-in for Glance's GlanceModifier.Element under an invented name in modifier: one element of a
// Glance modifier (c4.n_2); every element the Glance stand-in makes is one.
package modifier;

public interface ModifierElement extends c4.n_2 {
}

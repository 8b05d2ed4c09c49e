// Stand-in for Glance's RowScope under the name the sources' DefaultModifierWrapper (its
// RowScopeImplInstance, whose apply is defaultWeight) implements: a link after j4.s_2.
package app.layout.emittable;

public interface ModifierWrapper extends j4.s_2 {
}

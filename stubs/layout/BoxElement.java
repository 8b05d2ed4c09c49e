// Stand-in for the type of Glance's WidthModifier under an invented name in layout: a size element,
// which moves to the enclosing box when an element is wrapped.
package layout;

public interface BoxElement extends modifier.ModifierElement {
}

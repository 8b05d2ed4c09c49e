// Stand-in for the type of Glance's BackgroundModifier under an invented name in modifier: when an
// element is wrapped in a box, its background stays on the element itself.
package modifier;

public interface InnerElement extends ModifierElement {
}

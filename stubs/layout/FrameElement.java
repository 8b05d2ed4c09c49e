// Stand-in for the type of Glance's HeightModifier under an invented name in layout: a size element,
// which moves to the enclosing box when an element is wrapped.
package layout;

public interface FrameElement extends modifier.ModifierElement {
}

// Stand-in for a size element of Glance under an invented name in widget, one that moves to the
// enclosing box with the width and height; the widget makes none.
package widget;

public interface SurfaceElement extends modifier.ModifierElement {
}

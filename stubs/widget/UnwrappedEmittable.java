// Stand-in for Glance's EmittableLazyListItem type under an invented name in widget: an emittable the
// tree normalization never wraps in a box; the widget makes none.
package widget;

public interface UnwrappedEmittable extends modifier.Emittable {
}

// Stand-in for Material's (version 2) Shapes under an invented name: the default shapes, which nothing
// reads here.
package theme;

public final class ShapeSet {
}

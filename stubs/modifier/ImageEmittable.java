// Stand-in for Glance's EmittableImage under an invented name in modifier: the deepest link of the
// image's chain, the one the Glance stand-in makes.
package modifier;

public class ImageEmittable extends androidx.glance.EmittableImage {
}

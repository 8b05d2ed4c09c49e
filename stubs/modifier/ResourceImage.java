// Stand-in for Glance's AndroidResourceImageProvider under an invented name in modifier: an image
// provider (c4.a_2) of a drawable resource.
package modifier;

public class ResourceImage extends c4.a_2 {
    public ResourceImage(int resId) {
        super(resId);
    }
}

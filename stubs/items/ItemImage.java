// Stand-in for the image of an item under an invented name: what it paints.
package items;

public class ItemImage {
    public final Object painter;

    public ItemImage(Object painter) {
        this.painter = painter;
    }
}

// Stand-in for an item's image shape under an invented name: DEFAULT, a circle.
package items;

public final class ItemShapes {
    public static final shared.CornerShape DEFAULT = new shared.CornerShape(50f, 50f, 50f, 50f);

    private ItemShapes() {
    }
}

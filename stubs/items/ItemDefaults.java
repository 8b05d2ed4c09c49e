// Stand-in for an item's image defaults under an invented name: SCALE, its content scale (Crop).
package items;

public final class ItemDefaults {
    public static final q7.ContentScale SCALE = new q7.ContentScale("Crop");

    private ItemDefaults() {
    }
}

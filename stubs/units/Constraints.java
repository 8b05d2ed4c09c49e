// Stand-in for compose-ui-unit's Constraints under an invented name: the packed value in value, and
// its statics (copy, the four bounds). Packing: min width, max width, min height and max height in
// 16 bits each, from the high bits down; a max of 0xffff means no bound.
package units;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int index) {
        int v = (int) (packed >>> (48 - 16 * index)) & 0xffff;
        return v == 0xffff ? INFINITY : v;
    }

    public static int getMinWidth(long packed) {
        return field(packed, 0);
    }

    public static int getMaxWidth(long packed) {
        return field(packed, 1);
    }

    public static int getMinHeight(long packed) {
        return field(packed, 2);
    }

    public static int getMaxHeight(long packed) {
        return field(packed, 3);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bound(minWidth) << 48) | ((long) bound(maxWidth) << 32) | ((long) bound(minHeight) << 16) | bound(maxHeight);
    }

    /**
     * Sizes above 65534 are clamped here, whereas Compose's Constraints throws for a size it
     * cannot pack.
     */
    private static long bound(int v) {
        return v == INFINITY ? 0xffff : Math.min(v, 0xfffe);
    }

    /** copy with the bits of mask (1, 2, 4, 8) keeping the min width, max width, min and max height. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(packed) : minWidth, (mask & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(packed) : minHeight, (mask & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }
}

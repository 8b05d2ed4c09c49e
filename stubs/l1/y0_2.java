// Stand-in for compose-ui's Placeable.PlacementScope under its obfuscated name l1.y0_2: b is the
// parent's layout direction, a(scope) the parent's width; d, e and b place a placeable at an offset
// (place, placeWithLayer, placeRelative), which here only records it.
package l1;

public abstract class y0_2 {
    /**
     * Always Ltr here, and placing here neither adds the offset r, as compose-ui does, nor mirrors
     * x for Rtl in placeRelative.
     */
    public static g2.j_2 b = g2.j_2.Ltr;

    protected abstract int parentWidth();

    public static int a(y0_2 scope) {
        return scope.parentWidth();
    }

    public static void d(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.m0(pack(x, y), 0f, null);
    }

    public static void e(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.m0(pack(x, y), 0f, null);
    }

    public static void b(z0_2 placeable, int x, int y, float zIndex) {
        placeable.m0(pack(x, y), zIndex, null);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

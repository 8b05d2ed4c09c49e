// Stand-in for compose-ui's Placeable.PlacementScope under an invented name: a link below l1.y0_2;
// j places a placeable with a layer at a packed position, which here only records it.
package layouts;

public abstract class PlacementScope extends l1.y0_2 {
    public static void j(PlacementScope scope, l1.z0_2 placeable, long position) {
        placeable.m0(position, 0f, null);
    }
}

// Stand-in for Compose ui's LayoutCoordinates under the invented name layout.Coordinates.
package layout

interface Coordinates {
    val isAttached: Boolean
}

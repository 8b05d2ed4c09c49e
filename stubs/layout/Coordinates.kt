// Stand-in for Compose ui's LayoutCoordinates under the invented name layout.Coordinates: an alias
// of androidx.compose.ui.layout.LayoutCoordinates.
package layout

interface Coordinates : androidx.compose.ui.layout.LayoutCoordinates

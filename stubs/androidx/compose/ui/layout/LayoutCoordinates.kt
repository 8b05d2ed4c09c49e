// Stand-in for compose-ui's LayoutCoordinates: where a laid-out node stands, and the position of a
// point of another node in this one's coordinates. layout.Coordinates is its alias.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates {
    val isAttached: Boolean

    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset
}

// Stand-in for Compose foundation's BringIntoViewParent, for the bring-into-view copy in
// app.bringintoview: what scrolls a child's bounds into view.
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

// Stand-in for Compose foundation's BringIntoViewResponderNode, for the bring-into-view copy in
// app.bringintoview: its own responder brings a child's bounds into view, then its parent brings
// them into view in turn.
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewResponderNode(val bringIntoViewResponder: BringIntoViewResponder) :
    BringIntoViewModifierNode(), BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        _bringIntoViewAction(this, childCoordinates, boundsProvider)
        _bringIntoViewResponderRequest(this) { localRectOf(this, childCoordinates, boundsProvider) }
    }
}

/** The child's bounds in the node's coordinates, or null while either is not placed. */
internal fun localRectOf(
    node: BringIntoViewModifierNode,
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?
): Rect? {
    val coordinates = node.requireLayoutCoordinates() ?: return null
    if (!childCoordinates.isAttached) return null
    val bounds = boundsProvider() ?: return null
    return bounds.translate(coordinates.localPositionOf(childCoordinates, x0.c_2(0L)))
}

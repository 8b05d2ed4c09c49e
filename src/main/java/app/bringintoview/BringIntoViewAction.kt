package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Lets the node's own responder bring the child's rectangle into view.
 */
internal suspend fun _bringIntoViewAction(
    node: BringIntoViewResponderNode,
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?
) {
    // The rectangle is worked out only when the responder calls the lambda, not beforehand.
    node.bringIntoViewResponder.bringChildIntoView { localRectOf(node, childCoordinates, boundsProvider) }
}

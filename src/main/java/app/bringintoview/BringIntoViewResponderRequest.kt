package app.bringintoview

import androidx.compose.ui.geometry.Rect

/**
 * Starts a bring into view request in the parent responder of a [BringIntoViewResponderNode] node.
 */
///找到 Responder 最后让 Responder 执行 bringIntoView 操作
internal suspend fun _bringIntoViewResponderRequest(
    node: BringIntoViewResponderNode,
    boundsProvider: () -> Rect?
) {
    val responder = node.getModifierLocal(BringIntoViewLocals) ?: node.responder
    // Without layout coordinates the request ends here and no responder is called.
    val childCoordinates = node.requireLayoutCoordinates() ?: return
    responder.bringChildIntoView(childCoordinates, boundsProvider)
}

// Stand-in for Compose foundation's BringIntoViewChildNode, for the bring-into-view copy in
// app.bringintoview: a modifier node that finds the responder it is laid out in.
package app.bringintoview

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * requireLayoutCoordinates gives null when the node is not placed or not attached, where Compose's
 * version throws.
 */
abstract class BringIntoViewModifierNode {
    /** The node this one is laid out in, set when it is attached; null at the root. */
    var parentNode: BringIntoViewModifierNode? = null

    /** Where the node was placed; null before it is placed. */
    var coordinates: LayoutCoordinates? = null

    /** The parent when no responder node holds this one: at the root nothing scrolls. */
    val responder: BringIntoViewParent = BringIntoViewParent { _, _ -> }

    open fun onAttach() {}

    open fun onDetach() {}

    /** The nearest responder node that this node is laid out in, or null. */
    fun getModifierLocal(local: BringIntoViewLocals): BringIntoViewParent? =
        generateSequence(parentNode) { it.parentNode }.firstOrNull { it is BringIntoViewResponderNode }
            as BringIntoViewParent?

    /** The node's coordinates while it is placed and attached, else null. */
    fun requireLayoutCoordinates(): LayoutCoordinates? = coordinates?.takeIf { it.isAttached }
}

// Stand-in for Compose foundation's BringIntoViewResponderNode under the invented name
// bringintoview.ResponderNode: the responder that scrolls a child's bounds into view.
package bringintoview

import layout.Coordinates

class ResponderNode(val responder: Any?) {
    /** A child's bounds, in pixels. */
    data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
        fun translate(offset: Long): Bounds {
            val x = geometry.PackedOffset.xOf(offset)
            val y = geometry.PackedOffset.yOf(offset)
            return Bounds(left + x, top + y, right + x, bottom + y)
        }
    }

    companion object {
        /** The child's bounds, or null while the child is not attached. */
        @JvmStatic
        fun targetBounds(node: ResponderNode, child: Coordinates, bounds: () -> Any?): Bounds? =
            if (child.isAttached) bounds() as Bounds? else null
    }
}

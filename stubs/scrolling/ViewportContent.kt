// Stand-in for Compose foundation's ContentInViewNode under the invented name
// scrolling.ViewportContent: the viewport's size, and the scroll that brings bounds into it.
package scrolling

import bringintoview.ResponderNode

class ViewportContent(val viewportSize: Long) {
    /** The scroll, on each axis, that moves the bounds inside a viewport of the given size. */
    fun scrollOffsetFor(size: Long, target: ResponderNode.Bounds): Long {
        val width = (size ushr 32).toInt().toFloat()
        val height = (size and 0xFFFFFFFFL).toInt().toFloat()
        return offsets.OffsetMath.packOffset(
            axisOffset(target.left, target.right, width),
            axisOffset(target.top, target.bottom, height),
        )
    }

    private fun axisOffset(start: Float, end: Float, length: Float): Float = when {
        // Bounds that stick out past both edges scroll to their start here, while
        // compose-foundation leaves such bounds unscrolled.
        start < 0f -> start
        end > length -> minOf(end - length, start)
        else -> 0f
    }
}

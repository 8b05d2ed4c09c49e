// Stand-in for compose-ui-geometry's Rect: a rectangle by its four edges, in pixels; a link below x0.d_2.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) : x0.d_2(left, top, right, bottom) {
    /** The same rectangle moved by the offset. */
    fun translate(offset: Offset): Rect {
        val x = x0.c_2.d(offset.packedValue)
        val y = x0.c_2.e(offset.packedValue)
        return Rect(left + x, top + y, right + x, bottom + y)
    }
}

// Stand-in for compose-ui's PathBuilder: records a vector path's commands, in order, in nodes (and a,
// its obfuscated name). Nothing is drawn here, so the path is only kept.
package androidx.compose.ui.graphics.vector

open class PathBuilder(@Suppress("UNUSED_PARAMETER") unused: Any?) {
    @JvmField
    val nodes: MutableList<String> = ArrayList()

    @JvmField
    val a: MutableList<String> = nodes

    private fun add(command: String, vararg values: Float): PathBuilder {
        // Nodes are strings, so moveTo(1f, 2f) gives "M 1.0,2.0" and close gives "Z"; compose-ui
        // keeps PathNode objects.
        nodes.add(command + values.joinToString(",", " "))
        return this
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun close() = add("Z")
}
